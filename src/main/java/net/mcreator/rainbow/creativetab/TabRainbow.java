/*
 * Creates the mod's creative inventory tab and stores it in the static tab field, which blocks and
 * items read when they are constructed. The tab uses one rainbow block as its icon and has no
 * search bar.
 */
package net.mcreator.rainbow.creativetab;

import net.mcreator.rainbow.ElementsRainbowMod;
import net.mcreator.rainbow.block.BlockBlockofRainbow;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRainbowMod.ModElement.Tag
public class TabRainbow extends ElementsRainbowMod.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static CreativeTabs tab;
	public TabRainbow(ElementsRainbowMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrainbow") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockBlockofRainbow.block is read each time this method runs, so the block must
				// already have been injected by then.
				return new ItemStack(BlockBlockofRainbow.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
