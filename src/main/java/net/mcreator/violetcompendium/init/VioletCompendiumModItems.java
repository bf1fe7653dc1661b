/*
 * Declares items in the violet_compendium namespace as deferred registrations: standalone items
 * built from their own classes, block items made by the block helper from block registry objects,
 * and spawn eggs tied to entity registry objects. Each static field holds a RegistryObject handle
 * that stays empty until the REGISTRY deferred register fires during item registration; only after
 * that does get() return the live item. The tabs class reads these handles inside lambdas that run
 * later, so nothing here may be resolved while the class loads.
 */
package net.mcreator.violetcompendium.init;

import net.mcreator.violetcompendium.item.AsciafaleniteItem;
import net.mcreator.violetcompendium.item.MotharmorItem;
import net.mcreator.violetcompendium.item.MothcumItem;
import net.mcreator.violetcompendium.item.MothoreItem;
import net.mcreator.violetcompendium.item.MothoreshardItem;
import net.mcreator.violetcompendium.item.OnigiriItem;
import net.mcreator.violetcompendium.item.PalafaleniteItem;
import net.mcreator.violetcompendium.item.PicconefaleniteItem;
import net.mcreator.violetcompendium.item.RiceItemItem;
import net.mcreator.violetcompendium.item.RiceseedItem;
import net.mcreator.violetcompendium.item.SpadafaleniteItem;
import net.mcreator.violetcompendium.item.Suschi4Item;
import net.mcreator.violetcompendium.item.Suschi5Item;
import net.mcreator.violetcompendium.item.Suschi6Item;
import net.mcreator.violetcompendium.item.Sushi1Item;
import net.mcreator.violetcompendium.item.Sushi2Item;
import net.mcreator.violetcompendium.item.Sushi3Item;
import net.mcreator.violetcompendium.item.ZappafaleniteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VioletCompendiumModItems {
	/**
	 * Must stay the first static field: static initializers run top to bottom, and each field
	 * below calls REGISTRY.register, which would find a null reference if this line came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "violet_compendium");
	/**
	 * A supplier is handed over instead of an item, so construction waits until the registry asks
	 * for it rather than happening when this class loads.
	 */
	public static final RegistryObject<Item> MOTHORE = REGISTRY.register("mothore", () -> new MothoreItem());
	public static final RegistryObject<Item> MOTHARMOR_HELMET = REGISTRY.register("motharmor_helmet", () -> new MotharmorItem.Helmet());
	public static final RegistryObject<Item> MOTHARMOR_CHESTPLATE = REGISTRY.register("motharmor_chestplate", () -> new MotharmorItem.Chestplate());
	public static final RegistryObject<Item> MOTHARMOR_LEGGINGS = REGISTRY.register("motharmor_leggings", () -> new MotharmorItem.Leggings());
	public static final RegistryObject<Item> MOTHARMOR_BOOTS = REGISTRY.register("motharmor_boots", () -> new MotharmorItem.Boots());
	public static final RegistryObject<Item> SPADAFALENITE = REGISTRY.register("spadafalenite", () -> new SpadafaleniteItem());
	public static final RegistryObject<Item> MOTHORESHARD = REGISTRY.register("mothoreshard", () -> new MothoreshardItem());
	/**
	 * Block items go through the block helper, which takes the name from the block registry
	 * object's id, so no separate name string is written here.
	 */
	public static final RegistryObject<Item> MOTHSHARDBLOCK = block(VioletCompendiumModBlocks.MOTHSHARDBLOCK);
	public static final RegistryObject<Item> MOTHOREBLOCK = block(VioletCompendiumModBlocks.MOTHOREBLOCK);
	public static final RegistryObject<Item> PICCONEFALENITE = REGISTRY.register("picconefalenite", () -> new PicconefaleniteItem());
	public static final RegistryObject<Item> ASCIAFALENITE = REGISTRY.register("asciafalenite", () -> new AsciafaleniteItem());
	public static final RegistryObject<Item> PALAFALENITE = REGISTRY.register("palafalenite", () -> new PalafaleniteItem());
	public static final RegistryObject<Item> ZAPPAFALENITE = REGISTRY.register("zappafalenite", () -> new ZappafaleniteItem());
	public static final RegistryObject<Item> MOTHGREZZOORESTONE = block(VioletCompendiumModBlocks.MOTHGREZZOORESTONE);
	public static final RegistryObject<Item> MOTHGREZZOOREDEEPSLATE = block(VioletCompendiumModBlocks.MOTHGREZZOOREDEEPSLATE);
	public static final RegistryObject<Item> SUSHI_1 = REGISTRY.register("sushi_1", () -> new Sushi1Item());
	public static final RegistryObject<Item> SUSHI_2 = REGISTRY.register("sushi_2", () -> new Sushi2Item());
	public static final RegistryObject<Item> SUSHI_3 = REGISTRY.register("sushi_3", () -> new Sushi3Item());
	public static final RegistryObject<Item> SUSCHI_4 = REGISTRY.register("suschi_4", () -> new Suschi4Item());
	public static final RegistryObject<Item> SUSCHI_5 = REGISTRY.register("suschi_5", () -> new Suschi5Item());
	public static final RegistryObject<Item> SUSCHI_6 = REGISTRY.register("suschi_6", () -> new Suschi6Item());
	public static final RegistryObject<Item> RICE_ITEM = REGISTRY.register("rice_item", () -> new RiceItemItem());
	public static final RegistryObject<Item> RICESEED = REGISTRY.register("riceseed", () -> new RiceseedItem());
	public static final RegistryObject<Item> RICE_0 = block(VioletCompendiumModBlocks.RICE_0);
	public static final RegistryObject<Item> RICE_1 = block(VioletCompendiumModBlocks.RICE_1);
	public static final RegistryObject<Item> RICE_2 = block(VioletCompendiumModBlocks.RICE_2);
	public static final RegistryObject<Item> ONIGIRI = REGISTRY.register("onigiri", () -> new OnigiriItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject instead of a resolved entity type, so
	 * the egg can be declared before entities are registered; the two ints are the egg's base and
	 * highlight colors as packed ARGB values.
	 */
	public static final RegistryObject<Item> MOTHBELLA_SPAWN_EGG = REGISTRY.register("mothbella_spawn_egg",
			() -> new ForgeSpawnEggItem(VioletCompendiumModEntities.MOTHBELLA, -13408768, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> MOTHBELLA_2_SPAWN_EGG = REGISTRY.register("mothbella_2_spawn_egg",
			() -> new ForgeSpawnEggItem(VioletCompendiumModEntities.MOTHBELLA_2, -1930012, -9418349, new Item.Properties()));
	public static final RegistryObject<Item> MOTHGIRL_SPAWN_EGG = REGISTRY.register("mothgirl_spawn_egg",
			() -> new ForgeSpawnEggItem(VioletCompendiumModEntities.MOTHGIRL, -1317163, -5071248, new Item.Properties()));
	public static final RegistryObject<Item> MOTHCUM = REGISTRY.register("mothcum", () -> new MothcumItem());
	public static final RegistryObject<Item> FALENAFLUFFOSA_SPAWN_EGG = REGISTRY.register("falenafluffosa_spawn_egg",
			() -> new ForgeSpawnEggItem(VioletCompendiumModEntities.FALENAFLUFFOSA, -16777063, -16777114, new Item.Properties()));

	/**
	 * Registers a BlockItem under the name that m_135815_ gives for the block's id. getId() is
	 * read at once, which works because a RegistryObject knows its id from creation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because get() on an unfilled RegistryObject
		// throws; Forge registers blocks before items, so the block is present when this runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
