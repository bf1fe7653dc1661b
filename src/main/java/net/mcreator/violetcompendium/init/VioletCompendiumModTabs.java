/*
 * Registers one creative tab in the violet_compendium namespace whose icon and contents come from
 * the item and block registry objects. Both the icon supplier and the contents lambda run only
 * when the game builds the tab, after item registration, which is why they may call get() on those
 * handles.
 */
package net.mcreator.violetcompendium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VioletCompendiumModTabs {
	/**
	 * Uses the same namespace string as the item register, so the tab id sits beside the items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "violet_compendium");
	/**
	 * The icon supplier builds a fresh MOTHORE stack each time it is called, resolving the item
	 * handle at that moment rather than when this field is initialized.
	 */
	public static final RegistryObject<CreativeModeTab> VIOLETCOMPENDIUM = REGISTRY.register("violetcompendium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.violet_compendium.violetcompendium"))
					.m_257737_(() -> new ItemStack(VioletCompendiumModItems.MOTHORE.get())).m_257501_((parameters, tabData) -> {
						// tabData receives the items in a fixed sequence that follows the field
						// order of the items class; the three rice block items and MOTHCUM are
						// registered there but are not handed to this tab.
						tabData.m_246326_(VioletCompendiumModItems.MOTHORE.get());
						tabData.m_246326_(VioletCompendiumModItems.MOTHARMOR_HELMET.get());
						tabData.m_246326_(VioletCompendiumModItems.MOTHARMOR_CHESTPLATE.get());
						tabData.m_246326_(VioletCompendiumModItems.MOTHARMOR_LEGGINGS.get());
						tabData.m_246326_(VioletCompendiumModItems.MOTHARMOR_BOOTS.get());
						tabData.m_246326_(VioletCompendiumModItems.SPADAFALENITE.get());
						tabData.m_246326_(VioletCompendiumModItems.MOTHORESHARD.get());
						// Block entries are passed as the result of m_5456_ on the block rather
						// than through the matching item field such as MOTHSHARDBLOCK, so this
						// lambda depends on the block handles as well as the item handles.
						tabData.m_246326_(VioletCompendiumModBlocks.MOTHSHARDBLOCK.get().m_5456_());
						tabData.m_246326_(VioletCompendiumModBlocks.MOTHOREBLOCK.get().m_5456_());
						tabData.m_246326_(VioletCompendiumModItems.PICCONEFALENITE.get());
						tabData.m_246326_(VioletCompendiumModItems.ASCIAFALENITE.get());
						tabData.m_246326_(VioletCompendiumModItems.PALAFALENITE.get());
						tabData.m_246326_(VioletCompendiumModItems.ZAPPAFALENITE.get());
						tabData.m_246326_(VioletCompendiumModBlocks.MOTHGREZZOORESTONE.get().m_5456_());
						tabData.m_246326_(VioletCompendiumModBlocks.MOTHGREZZOOREDEEPSLATE.get().m_5456_());
						tabData.m_246326_(VioletCompendiumModItems.SUSHI_1.get());
						tabData.m_246326_(VioletCompendiumModItems.SUSHI_2.get());
						tabData.m_246326_(VioletCompendiumModItems.SUSHI_3.get());
						tabData.m_246326_(VioletCompendiumModItems.SUSCHI_4.get());
						tabData.m_246326_(VioletCompendiumModItems.SUSCHI_5.get());
						tabData.m_246326_(VioletCompendiumModItems.SUSCHI_6.get());
						tabData.m_246326_(VioletCompendiumModItems.RICE_ITEM.get());
						tabData.m_246326_(VioletCompendiumModItems.RICESEED.get());
						tabData.m_246326_(VioletCompendiumModItems.ONIGIRI.get());
						tabData.m_246326_(VioletCompendiumModItems.MOTHBELLA_SPAWN_EGG.get());
						tabData.m_246326_(VioletCompendiumModItems.MOTHBELLA_2_SPAWN_EGG.get());
						tabData.m_246326_(VioletCompendiumModItems.MOTHGIRL_SPAWN_EGG.get());
						tabData.m_246326_(VioletCompendiumModItems.FALENAFLUFFOSA_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
}
