/*
 * Cold toad: binds SirToadEntity's synced animation and ground spawn rule to its own registered
 * entity type.
 */
package net.mcreator.pinkslimestoads.entity;

import net.mcreator.pinkslimestoads.init.PinkslimesToadsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SirToadColdEntity extends SirToadEntity {
	public SirToadColdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PinkslimesToadsModEntities.SIR_TOAD_COLD.get(), world);
	}

	public SirToadColdEntity(EntityType<SirToadColdEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs the entity register filled first; call it once, since it registers this type's spawn
	 * placement.
	 */
	public static void init() {
		initSpawn(PinkslimesToadsModEntities.SIR_TOAD_COLD.get());
	}
}
