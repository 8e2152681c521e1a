package net.mcreator.rainbow.world;

import net.mcreator.rainbow.ElementsRainbowMod;
import net.mcreator.rainbow.item.ItemRainbowDim;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRainbowMod.ModElement.Tag
public class WorldRainbowDim extends ElementsRainbowMod.ModElement {
	@GameRegistry.ObjectHolder("rainbow:rainbow_dim_portal")
	public static final BlockCustomPortal portal = null;
	public WorldRainbowDim(ElementsRainbowMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("rainbow_dim_portal"));
		// Built here: its constructor reads TabRainbow.tab, set by a later element.
		elements.items.add(() -> new ItemRainbowDim().setRegistryName("rainbow_dim"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("rainbow_dim_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
