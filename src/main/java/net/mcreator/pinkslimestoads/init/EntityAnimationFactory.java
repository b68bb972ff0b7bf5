/*
 * Each tick of a living entity, the animation name stored on a Sir toad or tadpole is copied into
 * its animationprocedure field, and the stored value is set back to "undefined". The string
 * "undefined" marks "no pending animation", so each request is taken up once.
 */
package net.mcreator.pinkslimestoads.init;

import net.mcreator.pinkslimestoads.entity.SirTadpoleEntity;
import net.mcreator.pinkslimestoads.entity.SirToadColdEntity;
import net.mcreator.pinkslimestoads.entity.SirToadNormalEntity;
import net.mcreator.pinkslimestoads.entity.SirToadWarmEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this listens on the Forge game event bus, so it runs for every living entity
 * tick, not only this mod's mobs.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SirToadColdEntity coldToad) {
				String animation = coldToad.getSyncedAnimation();
				// Example: a stored "hop" sets animationprocedure to "hop" and the stored value to
				// "undefined", so the next tick skips this branch until a new name is stored.
				if (!animation.equals("undefined")) {
					coldToad.setAnimation("undefined");
					coldToad.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SirToadWarmEntity warmToad) {
				String animation = warmToad.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					warmToad.setAnimation("undefined");
					warmToad.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SirToadNormalEntity normalToad) {
				String animation = normalToad.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					normalToad.setAnimation("undefined");
					normalToad.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SirTadpoleEntity tadpole) {
				String animation = tadpole.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tadpole.setAnimation("undefined");
					tadpole.animationprocedure = animation;
				}
			}
		}
	}
}
