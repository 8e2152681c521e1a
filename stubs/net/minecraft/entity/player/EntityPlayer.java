// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer {
	public ItemStack held;
	public boolean mayEdit;

	public ItemStack func_184586_b(EnumHand hand) {
		return held;
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return mayEdit;
	}
}
