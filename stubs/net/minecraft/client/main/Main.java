// Stand-in for Minecraft's client start, the README's example: loads the mod as a client and shows its tab; spawns a duck with its spawn egg
// on the block named first, right-clicks it with each item named next (name*count: a stack of count, clicked count times), renders it once
// and tells what came of it.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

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
