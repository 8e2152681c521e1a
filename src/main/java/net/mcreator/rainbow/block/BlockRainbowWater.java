/*
 * Adds a liquid, rainbow_water, with its block, item and bucket, all built on one shared Fluid
 * instance. preInit registers that fluid and its bucket with FluidRegistry. initElements wraps the
 * fluid in a BlockFluidClassic of water material and adds an ItemBlock for it. On the client,
 * registerModels sends every item stack and every block state to the same rainbow_water model
 * variant.
 */
package net.mcreator.rainbow.block;

import net.mcreator.rainbow.ElementsRainbowMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRainbowMod.ModElement.Tag
public class BlockRainbowWater extends ElementsRainbowMod.ModElement {
	@GameRegistry.ObjectHolder("rainbow:rainbow_water")
	public static final Block block = null;
	/**
	 * Uses the same registry name as the block field, so Forge fills it with the ItemBlock
	 * registered as rainbow_water.
	 */
	@GameRegistry.ObjectHolder("rainbow:rainbow_water")
	public static final Item item = null;
	/**
	 * The still and flowing textures point at the same sprite. The block and the bucket both use
	 * this one instance, so luminosity 15, density 1000 and viscosity 1000 apply to both.
	 */
	private Fluid fluid = new Fluid("rainbow_water", new ResourceLocation("rainbow:blocks/rainbow_block"),
			new ResourceLocation("rainbow:blocks/rainbow_block")).setLuminosity(15).setDensity(1000).setViscosity(1000)
					.setGaseous(false);

	public BlockRainbowWater(ElementsRainbowMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("rainbow_water").setRegistryName("rainbow_water"));
		// Unlike the other blocks, this item sets its registry name directly instead of copying it
		// from block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("rainbow_water"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid is registered in preInit, ahead of the block supplier that builds the fluid
		// block around it.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty array is passed, so no variant names are added here; the model is chosen by the
		// mesh definition that follows.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("rainbow:rainbow_water", "rainbow_water");
			}
		});
		// Every block state, whatever its fluid level, maps to the same variant, so a single model
		// covers all of them.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("rainbow:rainbow_water", "rainbow_water");
			}
		});
	}
}
