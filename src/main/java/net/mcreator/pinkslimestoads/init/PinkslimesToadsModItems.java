/*
 * Declares every mod item in a deferred item register: four spawn eggs for the Sir mobs, two
 * top-hat helmets, and two single items. The eggs point at entity types from
 * PinkslimesToadsModEntities, so that register must be attached as well, or the eggs have nothing
 * to spawn.
 */
package net.mcreator.pinkslimestoads.init;

import net.mcreator.pinkslimestoads.item.DoubleTopHatItem;
import net.mcreator.pinkslimestoads.item.MongoliaTechnoItem;
import net.mcreator.pinkslimestoads.item.PocoX3ProItem;
import net.mcreator.pinkslimestoads.item.TopHatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PinkslimesToadsModItems {
	/**
	 * Uses the same namespace as the other registers so that the item ids match the entity, sound
	 * and painting ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pinkslimes_toads");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject, not the type, so the entity type can be resolved
	 * lazily even though items may register before entities. The two ints are the egg's base and
	 * spot colours.
	 */
	public static final RegistryObject<Item> SIR_TOAD_COLD_SPAWN_EGG = REGISTRY.register("sir_toad_cold_spawn_egg", () -> new ForgeSpawnEggItem(PinkslimesToadsModEntities.SIR_TOAD_COLD, -14860284, -5700604, new Item.Properties()));
	public static final RegistryObject<Item> SIR_TOAD_WARM_SPAWN_EGG = REGISTRY.register("sir_toad_warm_spawn_egg", () -> new ForgeSpawnEggItem(PinkslimesToadsModEntities.SIR_TOAD_WARM, -8224394, -15396350, new Item.Properties()));
	public static final RegistryObject<Item> SIR_TOAD_NORMAL_SPAWN_EGG = REGISTRY.register("sir_toad_normal_spawn_egg", () -> new ForgeSpawnEggItem(PinkslimesToadsModEntities.SIR_TOAD_NORMAL, -5284864, -10152836, new Item.Properties()));
	public static final RegistryObject<Item> MONGOLIA_TECHNO = REGISTRY.register("mongolia_techno", () -> new MongoliaTechnoItem());
	public static final RegistryObject<Item> SIR_TADPOLE_SPAWN_EGG = REGISTRY.register("sir_tadpole_spawn_egg", () -> new ForgeSpawnEggItem(PinkslimesToadsModEntities.SIR_TADPOLE, -10797260, -15137788, new Item.Properties()));
	/**
	 * The helmet is the nested Helmet class of TopHatItem, not TopHatItem itself. The same pattern
	 * holds for DOUBLE_TOP_HAT_HELMET.
	 */
	public static final RegistryObject<Item> TOP_HAT_HELMET = REGISTRY.register("top_hat_helmet", () -> new TopHatItem.Helmet());
	public static final RegistryObject<Item> POCO_X_3_PRO = REGISTRY.register("poco_x_3_pro", () -> new PocoX3ProItem());
	public static final RegistryObject<Item> DOUBLE_TOP_HAT_HELMET = REGISTRY.register("double_top_hat_helmet", () -> new DoubleTopHatItem.Helmet());
}
