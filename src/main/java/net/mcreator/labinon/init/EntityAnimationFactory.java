/*
 * Runs on every living-entity tick and, for eight mob classes, moves a pending animation name from
 * getSyncedAnimation into the entity's animationprocedure field. Each class gets the same block:
 * read the name, and if it is anything other than the sentinel "undefined", reset it with
 * setAnimation("undefined") and store the name that was read. The pending value is reset right
 * after it is read, so a name is handed over once and is not reapplied on later ticks.
 */
package net.mcreator.labinon.init;

import net.mcreator.labinon.entity.BlackBearEntity;
import net.mcreator.labinon.entity.BrownBearEntity;
import net.mcreator.labinon.entity.CatFighterEntity;
import net.mcreator.labinon.entity.CopperSwordAndShieldEntity;
import net.mcreator.labinon.entity.HightStriderEntity;
import net.mcreator.labinon.entity.MiningSkeletonEntity;
import net.mcreator.labinon.entity.MiningZombieEntity;
import net.mcreator.labinon.entity.WarriorWolfEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, this annotation puts the static handler below on the Forge event bus, so
 * no instance of the class is ever created.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;

		// The blocks are separate ifs, not else-if, so every check runs on each tick. The local
		// animation keeps the name because setAnimation overwrites the pending value before it is
		// copied. For example, with "attack" pending: animation = "attack", the pending value
		// becomes "undefined", and animationprocedure = "attack". On the next tick the check sees
		// "undefined" and leaves the field alone.
		if (event.getEntity() instanceof CopperSwordAndShieldEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BrownBearEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MiningZombieEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HightStriderEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WarriorWolfEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CatFighterEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BlackBearEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MiningSkeletonEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
	}
}
