// Stand-in for Minecraft.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * These are plain Class objects here, unlike Minecraft's serializer instances.
	 */
	public static final Class<Integer> INT = Integer.class;
	public static final Class<String> STRING = String.class;
}
