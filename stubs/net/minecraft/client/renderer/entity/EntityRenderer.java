// Stand-in for Minecraft: render answers the animations that it drew the entity playing.
package net.minecraft.client.renderer.entity;

import java.util.List;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract List<String> render(T entity);
}
