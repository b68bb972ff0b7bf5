/*
 * Thrown projectile for the POCO_X_3_PRO item, which it shows while in flight.
 */
package net.mcreator.pinkslimestoads.entity;

import net.mcreator.pinkslimestoads.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PocoX3ProEntity extends ThrowableItemProjectile {
	/**
	 * The packet is ignored; the type comes from the entity register, which must already be filled
	 * when this runs.
	 */
	public PocoX3ProEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PinkslimesToadsModEntities.POCO_X_3_PRO.get(), world);
	}

	public PocoX3ProEntity(EntityType<PocoX3ProEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return PinkslimesToadsModItems.POCO_X_3_PRO.get();
	}
}
