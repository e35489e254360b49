/*
 * Adds one extra villager trade when the game collects trades for a single profession. Without a
 * bus argument, the subscriber uses the default event bus, and the event fires for each
 * profession. The profession check limits the change to one of them.
 */
package net.mcreator.cultorumsrandomstuff.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CultorumsRandomStuffModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// The trade goes into the level-1 list. The villager takes 64 of the block and gives 1
			// of the item. The trade can be used 20 times before restocking, gives 5 experience,
			// and uses a 0.03 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64),
					new ItemStack(Items.f_42619_), 20, 5, 0.03f));
		}
	}
}
