// Stand-in for the game's Blocks: the vanilla blocks the mod names, with their items under minecraft:.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Blocks {
	public static final Block f_50268_ = register("emerald_block");

	private static Block register(String name) {
		Block block = new Block();
		block.item = Items.register(name, new Item(new Item.Properties()));
		return block;
	}
}
