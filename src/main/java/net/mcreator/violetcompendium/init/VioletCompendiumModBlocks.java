/*
 * Declares the mod's seven block entries in a Forge deferred register under the violet_compendium
 * namespace. Each entry holds a supplier, so the block object is created only after REGISTRY is
 * attached to the mod event bus and the block registry event runs. The RegistryObject fields can
 * be shared earlier, but their get() has a block only after that point.
 */
package net.mcreator.violetcompendium.init;

import net.mcreator.violetcompendium.block.MothgrezzooredeepslateBlock;
import net.mcreator.violetcompendium.block.MothgrezzoorestoneBlock;
import net.mcreator.violetcompendium.block.MothoreblockBlock;
import net.mcreator.violetcompendium.block.MothshardblockBlock;
import net.mcreator.violetcompendium.block.Rice0Block;
import net.mcreator.violetcompendium.block.Rice1Block;
import net.mcreator.violetcompendium.block.Rice2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VioletCompendiumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "violet_compendium");
	/**
	 * The string is the registry path, so this block's id is violet_compendium:mothshardblock.
	 * Changing it breaks any resources or data that name the old id.
	 */
	public static final RegistryObject<Block> MOTHSHARDBLOCK = REGISTRY.register("mothshardblock", () -> new MothshardblockBlock());
	public static final RegistryObject<Block> MOTHOREBLOCK = REGISTRY.register("mothoreblock", () -> new MothoreblockBlock());
	public static final RegistryObject<Block> MOTHGREZZOORESTONE = REGISTRY.register("mothgrezzoorestone", () -> new MothgrezzoorestoneBlock());
	public static final RegistryObject<Block> MOTHGREZZOOREDEEPSLATE = REGISTRY.register("mothgrezzooredeepslate", () -> new MothgrezzooredeepslateBlock());
	/**
	 * The rice entries follow the same pattern, and each one has its own block class and its own
	 * id.
	 */
	public static final RegistryObject<Block> RICE_0 = REGISTRY.register("rice_0", () -> new Rice0Block());
	public static final RegistryObject<Block> RICE_1 = REGISTRY.register("rice_1", () -> new Rice1Block());
	public static final RegistryObject<Block> RICE_2 = REGISTRY.register("rice_2", () -> new Rice2Block());
}
