/*
 * Mod entry point whose constructor, given the mod event bus, hooks the sound, item, entity and
 * creative-tab deferred registers onto it, so that each register's entries are created when the
 * registration event fires on that bus.
 */
package net.mcreator.cutecompanionsducks;

import net.mcreator.cutecompanionsducks.init.CuteCompanionsDucksModEntities;
import net.mcreator.cutecompanionsducks.init.CuteCompanionsDucksModItems;
import net.mcreator.cutecompanionsducks.init.CuteCompanionsDucksModSounds;
import net.mcreator.cutecompanionsducks.init.CuteCompanionsDucksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cute_companions_ducks")
public class CuteCompanionsDucksMod {
	public CuteCompanionsDucksMod(IEventBus modEventBus) {
		CuteCompanionsDucksModSounds.REGISTRY.register(modEventBus);
		CuteCompanionsDucksModItems.REGISTRY.register(modEventBus);
		CuteCompanionsDucksModEntities.REGISTRY.register(modEventBus);
		CuteCompanionsDucksModTabs.REGISTRY.register(modEventBus);
	}
}
