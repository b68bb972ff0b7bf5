/*
 * Tadpole toad: it shares SirToadEntity's synced animation slot and ground spawn rule, with its
 * own entity type and weaker stats.
 */
package net.mcreator.pinkslimestoads.entity;

import net.mcreator.pinkslimestoads.init.PinkslimesToadsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SirTadpoleEntity extends SirToadEntity {
	public SirTadpoleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PinkslimesToadsModEntities.SIR_TADPOLE.get(), world);
	}

	public SirTadpoleEntity(EntityType<SirTadpoleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs the entity register filled first, as it reads the registered type.
	 */
	public static void init() {
		initSpawn(PinkslimesToadsModEntities.SIR_TADPOLE.get());
	}

	/**
	 * Static, so this hides rather than overrides SirToadEntity.createAttributes: speed 0.2 and
	 * health 4 instead of 0.3 and 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 4);
	}
}
