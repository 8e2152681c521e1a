package net.mcreator.rainbow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.rainbow.block.BlockBlockofRainbow;
import net.mcreator.rainbow.block.BlockBlockofRainbowStairs;
import net.mcreator.rainbow.block.BlockRainbowWater;
import net.mcreator.rainbow.creativetab.TabRainbow;
import net.mcreator.rainbow.item.ItemRainbowDim;
import net.mcreator.rainbow.world.WorldRainbowDim;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;

public class RainbowModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[0]);
	}

	@Test
	public void loadsTheMod() {
		assertEquals("[rainbow:blockof_rainbow, rainbow:blockof_rainbow_stairs, rainbow:rainbow_dim_portal, rainbow:rainbow_water]",
				Loader.registries.get(Block.class).entries.keySet().toString());
		assertEquals("[rainbow:blockof_rainbow, rainbow:blockof_rainbow_stairs, rainbow:rainbow_dim, rainbow:rainbow_water]",
				Loader.registries.get(Item.class).entries.keySet().toString());
		Biome biome = (Biome) Loader.registries.get(Biome.class).entries.get("rainbow:rainbow_fields");
		assertSame(BlockBlockofRainbow.block.func_176223_P(), biome.field_76752_A);
		assertSame(TabRainbow.tab, BlockBlockofRainbowStairs.block.tab);
		Item rainbowItem = Item.func_150898_a(BlockBlockofRainbow.block);
		assertSame(rainbowItem, TabRainbow.tab.func_78016_d().item);
		assertFalse(TabRainbow.tab.hasSearchBar());
		assertTrue(FluidRegistry.buckets.contains(FluidRegistry.fluids.get("rainbow_water")));
		assertTrue(OBJLoader.INSTANCE.domains.contains("rainbow"));
		assertEquals("rainbow:blockof_rainbow#inventory", ModelLoader.models.get(rainbowItem).toString());
		assertEquals("rainbow:rainbow_water#rainbow_water",
				((ItemMeshDefinition) ModelLoader.models.get(BlockRainbowWater.item)).func_178113_a(null).toString());
	}

	@Test
	public void igniterSpawnsThePortalWhereThePlayerMayEdit() {
		World world = new World();
		BlockPos ground = new BlockPos(0, 64, 0);
		BlockPos above = new BlockPos(0, 65, 0);
		EntityPlayer player = new EntityPlayer();
		player.held = new ItemStack((Block) null, 1);
		assertEquals(EnumActionResult.FAIL,
				ItemRainbowDim.item.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertEquals(0, player.held.damage);
		assertTrue(world.func_175623_d(above));
		player.mayEdit = true;
		assertEquals(EnumActionResult.SUCCESS,
				ItemRainbowDim.item.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertSame(WorldRainbowDim.portal.func_176223_P(), world.states.get(above));
		assertEquals(1, player.held.damage);
	}
}
