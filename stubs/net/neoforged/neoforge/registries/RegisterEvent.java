// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.*;

/**
 * Carries no registry key or register method, unlike NeoForge's event.
 */
public class RegisterEvent extends Event {
}
