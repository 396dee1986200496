/*
 * Registers one creative tab for the mod. Its icon and contents come from the item holders, which
 * are looked up only when the tab is built or shown. That happens after item registration, so the
 * get() calls resolve.
 */
package net.mcreator.cutecompanionsducks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CuteCompanionsDucksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cute_companions_ducks");
	/**
	 * The title is a translation key, so the displayed name comes from the language files. The
	 * icon is a supplier, so the LOGO item is looked up only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUTE_COMPANIONS_DUCKS = REGISTRY.register("cute_companions_ducks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cute_companions_ducks.cute_companions_ducks")).icon(() -> new ItemStack(CuteCompanionsDucksModItems.LOGO.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted here. Any new item must be accepted
				// here as well, or it will not show in this tab.
				tabData.accept(CuteCompanionsDucksModItems.DUCK_SPAWN_EGG.get());
				tabData.accept(CuteCompanionsDucksModItems.DUCK_COLLAR.get());
				tabData.accept(CuteCompanionsDucksModItems.DUCK_CROW.get());
				tabData.accept(CuteCompanionsDucksModItems.DUCK_DONALD.get());
				tabData.accept(CuteCompanionsDucksModItems.DUCK_PARROT_01.get());
				tabData.accept(CuteCompanionsDucksModItems.DUCK_SHOPPING_PANTS.get());
				tabData.accept(CuteCompanionsDucksModItems.DUCK_TSHIRT_BLACK.get());
				tabData.accept(CuteCompanionsDucksModItems.DUCK_TSHIRT_BLUE.get());
				tabData.accept(CuteCompanionsDucksModItems.DUCK_TSHIRT_LIME.get());
				tabData.accept(CuteCompanionsDucksModItems.DUCK_TSHIRT_PINK.get());
				tabData.accept(CuteCompanionsDucksModItems.DUCK_TSHIRT_PURPLE.get());
				tabData.accept(CuteCompanionsDucksModItems.DUCK_TSHIRT_RED.get());
				tabData.accept(CuteCompanionsDucksModItems.DUCK_TSHIRT_YELLOW.get());
				tabData.accept(CuteCompanionsDucksModItems.DUCK_WILD.get());
				tabData.accept(CuteCompanionsDucksModItems.DUCK_YELLOW.get());
				tabData.accept(CuteCompanionsDucksModItems.DUCK_ZOMBIE.get());
			}).build());
}
