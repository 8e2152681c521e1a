/*
 * Adds a full decorative block and its item form through the mod's element system. initElements
 * queues one supplier for the block and one for its ItemBlock. The item supplier reads the static
 * block field, which Forge fills through the object holder only after the block is registered, so
 * the block supplier must have run first. On the client, registerModels binds metadata 0 of that
 * item to the inventory variant of the blockof_rainbow model.
 */
package net.mcreator.rainbow.block;

import net.mcreator.rainbow.ElementsRainbowMod;
import net.mcreator.rainbow.creativetab.TabRainbow;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRainbowMod.ModElement.Tag
public class BlockBlockofRainbow extends ElementsRainbowMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so any read before block registration
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("rainbow:blockof_rainbow")
	public static final Block block = null;
	public BlockBlockofRainbow(ElementsRainbowMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockof_rainbow"));
		// The registry name is copied from the injected block, so the item and the block always
		// share a name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rainbow:blockof_rainbow", "inventory"));
	}
	/**
	 * All properties are set once in the constructor. TabRainbow.tab is read when the constructor
	 * runs, so TabRainbow.initElements must have assigned it before the block supplier is called.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("blockof_rainbow");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRainbow.tab);
		}

	}

}
