/*
 * A tamable duck mob whose animation and texture names travel in synced entity data and are drawn
 * through GeckoLib. Seeds tame an untamed duck for the player who uses them, and every other
 * interaction goes on to the parent class. Both AI goals also ask SittingReturnProcedure before
 * they start, and following the owner also needs IfTammedProcedure. The single animation
 * controller reads the ANIMATION string whenever it checks its predicate, so setAnimation is all
 * another class needs to change what the duck plays.
 */
package net.mcreator.cutecompanionsducks.entity;

import java.util.List;

import net.mcreator.cutecompanionsducks.init.CuteCompanionsDucksModEntities;
import net.mcreator.cutecompanionsducks.procedures.IfTammedProcedure;
import net.mcreator.cutecompanionsducks.procedures.SittingReturnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DuckEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Name of the animation the controller plays; the value "undefined" means play nothing.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(DuckEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(DuckEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Integer> DATA_droptimer = SynchedEntityData.defineId(DuckEntity.class, EntityDataSerializers.INT);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// With these defaults a new duck plays no animation and uses the "duck" texture until
		// something sets them.
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "duck");
		builder.define(DATA_droptimer, 0);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The arguments are speed 1, start following beyond 10 blocks and stop within 2; priority
		// 1 ranks ahead of the stroll goal's 2.
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1, 10, 2) {
			@Override
			public boolean canUse() {
				// All three checks must hold, and && stops at the first false one, so the
				// procedures run only once the vanilla check has passed.
				return super.canUse() && IfTammedProcedure.execute(DuckEntity.this) && SittingReturnProcedure.execute(DuckEntity.this);
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && SittingReturnProcedure.execute(DuckEntity.this);
			}
		});
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// Only an untamed duck given a seed item is tamed here; a tame duck, or any other item,
		// goes to the parent's handling.
		if (!this.isTame() && this.isFood(itemstack)) {
			this.usePlayerItem(sourceentity, hand, itemstack);
			this.tame(sourceentity);
			// Returning here keeps the parent from also handling the same click.
			return InteractionResult.SUCCESS;
		}
		return super.mobInteract(sourceentity, hand);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// The match is on item type alone, so the stack's size and other data don't matter.
		return List.of(Items.WHEAT_SEEDS, Items.PUMPKIN_SEEDS, Items.MELON_SEEDS).contains(stack.getItem());
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The other parent is not consulted; the child is a new duck in the given level with the
		// default synced values.
		return CuteCompanionsDucksModEntities.DUCK.get().create(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	private PlayState procedurePredicate(AnimationState<DuckEntity> event) {
		if (this.entityData.get(ANIMATION).equals("undefined"))
			return PlayState.STOP;
		// thenPlay queues the named animation to play once, and setAndContinue keeps the
		// controller running, so a changed name is picked up at the next check.
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.entityData.get(ANIMATION)));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time in ticks when one animation gives way to another.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
