// Stand-in for Minecraft: render answers the animations that it drew the entity playing.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	public abstract List<String> render(T entity);
}
