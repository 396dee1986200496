// Stand-in for Minecraft's client start: runs the README's example.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;

/**
 * Unlike Minecraft's client this starts no game: args[0] names the ground block, and later args
 * give item*count clicks.
 */
public class Main {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		EntityRenderersEvent.RegisterRenderers renderers = ModLoader.load(Dist.CLIENT);
		for (CreativeModeTab tab : Registries.CREATIVE_MODE_TAB.values())
			System.out.println(tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(Main::id).toList());
		ServerLevel level = new ServerLevel();
		BlockPos ground = new BlockPos(0, 63, 0);
		level.setBlockAndUpdate(ground, ((Block) Blocks.class.getField(args[0].toUpperCase()).get(null)).defaultBlockState());
		for (Item item : Registries.ITEM.values())
			if (item instanceof DeferredSpawnEggItem egg)
				egg.useOn(level, ground);
		Entity duck = level.getAllEntities().get(0);
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);
		for (int arg = 1; arg < args.length; arg++) {
			String[] itemAndCount = (args[arg] + "*1").split("\\*");
			int count = Integer.parseInt(itemAndCount[1]);
			player.getInventory().items.set(0, new ItemStack((Item) Items.class.getField(itemAndCount[0].toUpperCase()).get(null), count));
			for (int click = 0; click < count; click++)
				player.interactOn(duck, InteractionHand.MAIN_HAND);
		}
		System.out.println("Lying in the level: " + level.getAllEntities().stream().filter(entity -> entity instanceof ItemEntity).map(entity -> id(((ItemEntity) entity).getItem().getItem())).toList());
		System.out.println("The duck plays: " + ((EntityRendererProvider<Entity>) renderers.providers.get(duck.getType())).create(new EntityRendererProvider.Context()).render(duck));
		System.out.println("Tame: " + (duck instanceof TamableAnimal tamable && tamable.isTame()));
		System.out.println("Advancements done: " + player.getAdvancements().progress.entrySet().stream().filter(entry -> entry.getValue().isDone()).map(entry -> entry.getKey().id()).toList());
	}

	private static ResourceLocation id(Item item) {
		return Registries.ITEM.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
