/*
 * On the Forge bus, adds the two top hats to one villager profession's trade pools, at levels 4
 * and 5. The trades are only offered if the helmet items are registered before villager trades are
 * built.
 */
package net.mcreator.pinkslimestoads.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PinkslimesToadsModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Other professions fall through, so their trades are left untouched.
        if (event.getType() == VillagerProfession.f_35593_) {
            // The BasicItemListing arguments are price (5 of one item), result, max uses 20,
            // villager XP 3 and price multiplier 0.05. The double hat costs more (9), with 50
            // uses, XP 7 and multiplier 0.1.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(PinkslimesToadsModItems.TOP_HAT_HELMET.get()), 20, 3, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(PinkslimesToadsModItems.DOUBLE_TOP_HAT_HELMET.get()), 50, 7, 0.1f));
        }
    }
}
