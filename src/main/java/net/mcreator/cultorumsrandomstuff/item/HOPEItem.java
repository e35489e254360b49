/*
 * Defines an epic-rarity item with food properties set in its constructor; each overridden method
 * returns a constant and ignores its arguments.
 */
package net.mcreator.cultorumsrandomstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HOPEItem extends Item {
	public HOPEItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_(
				new FoodProperties.Builder().m_38760_(99).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Returns true for every stack, whatever its count or data.
	 */
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	/**
	 * Gives 3.0F for any stack and block state alike.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 3.0F;
	}

	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
