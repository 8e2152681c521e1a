/*
 * Defines the Rainbow Fields biome and queues it for registration. The nested Biome subclass sets
 * its properties in the constructor, puts the rainbow block's default state into two surface
 * fields and zeroes nine integer settings on field_76760_I. It then empties four spawn lists and
 * adds sheep to one of them. Because the constructor reads BlockBlockofRainbow.block, that block
 * must be registered before the biome supplier runs.
 */
package net.mcreator.rainbow.world.biome;

import java.util.Random;

import net.mcreator.rainbow.ElementsRainbowMod;
import net.mcreator.rainbow.block.BlockBlockofRainbow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRainbowMod.ModElement.Tag
public class BiomeRainbowFields extends ElementsRainbowMod.ModElement {
	@GameRegistry.ObjectHolder("rainbow:rainbow_fields")
	public static final BiomeGenCustom biome = null;
	public BiomeRainbowFields(ElementsRainbowMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());

	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Rainbow Fields").func_185395_b(0.5F).func_185398_c(0.1F)
					.func_185402_a(-13369345).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("rainbow_fields");
			// Throws NullPointerException if the block field has not been injected yet.
			field_76752_A = BlockBlockofRainbow.block.func_176223_P();
			field_76753_B = BlockBlockofRainbow.block.func_176223_P();
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// The lists are cleared before the add, so the sheep entry is the only spawn entry
			// left in field_76762_K.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Sheep with spawn weight 20, in groups of 20 to 40.
			this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 20, 20, 40));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -6749953;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -6749953;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and always returns one constant.
			return -39169;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
