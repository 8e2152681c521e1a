/*
 * Item used on a block face to open a portal. It first checks the position next to the clicked
 * face and fails if the player check rejects it. If the world check on that position passes, it
 * calls WorldRainbowDim.portal.portalSpawn there. On any use that passes the player check, it
 * applies 1 to the held stack and returns SUCCESS.
 */
package net.mcreator.rainbow.item;

import net.mcreator.rainbow.creativetab.TabRainbow;
import net.mcreator.rainbow.world.WorldRainbowDim;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemRainbowDim extends Item {
	@GameRegistry.ObjectHolder("rainbow:rainbow_dim")
	public static final Item item = null;

	public ItemRainbowDim() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabRainbow.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// pos is reassigned, so every later check and the portal spawn use the position derived
		// from the clicked face, not the clicked block itself.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// On failure it returns FAIL without touching the world or the stack.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldRainbowDim.portal.portalSpawn(world, pos);
			}
			// Runs on every use that passes the player check, whether or not portalSpawn was
			// called.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
