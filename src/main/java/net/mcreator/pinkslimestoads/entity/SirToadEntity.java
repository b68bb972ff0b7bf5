/*
 * Base of the toad monsters: a synced string slot for the requested animation, a shared ground
 * spawn rule and default attributes. The slot starts as "undefined"; animationprocedure is a
 * separate plain field, starting at "empty", that setAnimation leaves alone.
 */
package net.mcreator.pinkslimestoads.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class SirToadEntity extends Monster {
	/**
	 * One key for the whole class tree, so every subclass reads and writes the same slot.
	 */
	public static final EntityDataAccessor<String> DATA_animation = SynchedEntityData.m_135353_(SirToadEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	protected SirToadEntity(EntityType<? extends SirToadEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls super first so the parent's slots exist, then defines this slot with its starting
	 * value.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_animation, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(DATA_animation);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(DATA_animation, animation);
	}

	protected static void initSpawn(EntityType<? extends SirToadEntity> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
