// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	public final Item item;
	public int damage;

	public ItemStack(Block block, int count) {
		item = Item.func_150898_a(block);
	}

	public void func_77972_a(int amount, EntityPlayer player) {
		damage += amount;
	}
}
