// Stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public BlockStairs(IBlockState modelState) {
		super(null);
	}
}
