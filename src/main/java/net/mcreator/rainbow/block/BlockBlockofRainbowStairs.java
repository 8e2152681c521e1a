/*
 * Adds a stair block and its item in the same way as the plain rainbow block. initElements queues
 * suppliers for the block and for an ItemBlock that reads the object-holder field, so it depends
 * on the block already being registered. On the client, registerModels maps item metadata 0 to the
 * inventory variant. The stair copies its base state from a throwaway block and overrides a single
 * state query.
 */
package net.mcreator.rainbow.block;

import net.mcreator.rainbow.ElementsRainbowMod;
import net.mcreator.rainbow.creativetab.TabRainbow;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRainbowMod.ModElement.Tag
public class BlockBlockofRainbowStairs extends ElementsRainbowMod.ModElement {
	/**
	 * Null until Forge injects the block registered as blockof_rainbow_stairs.
	 */
	@GameRegistry.ObjectHolder("rainbow:blockof_rainbow_stairs")
	public static final Block block = null;
	public BlockBlockofRainbowStairs(ElementsRainbowMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockof_rainbow_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rainbow:blockof_rainbow_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs need a base block state. A new, unregistered Block of the same material is
			// built only to supply its default state, and is never added to the registry.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("blockof_rainbow_stairs");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0 here, where the full rainbow block passes 255.
			func_149713_g(0);
			func_149647_a(TabRainbow.tab);
		}

		/**
		 * Returns false for every state, whatever the state passed in.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
