// Stand-in for Forge.
package net.minecraftforge.event.village;
import java.util.*;
/**
 * Lists hold BasicItemListing only, where Forge takes any ItemListing.
 */
public record VillagerTradesEvent(Map<Integer, List<net.minecraftforge.common.BasicItemListing>> getTrades, net.minecraft.world.entity.npc.VillagerProfession getType) {}
