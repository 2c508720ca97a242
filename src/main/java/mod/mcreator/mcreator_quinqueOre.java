/*
 * Defines the quinque ore block and scatters it through the world. A static field builds it, and a
 * static initializer registers it under ID 176 when the class loads; preInit then registers it
 * with GameRegistry. generateSurface places five veins per call at random spots inside the 16 by
 * 16 area starting at i, j. Placement stores a facing as metadata and schedules an update, and
 * every face shows the QuinqueOre texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * mcreator で作られたクラスを自分で作ったクラスの中に丸々入れたもの
 */

public class mcreator_quinqueOre 
{
	public mcreator_quinqueOre()
	{
		
	}
	
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}



	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "QuinqueOre");
		
	}

	public void registerRenderers() 
	{
	}


	public void load()
	{
			
	}

	/**
	 * Chained setters return Block, so the result is cast back; the static initializer below
	 * depends on this running first.
	 */
	public static BlockQuinqueOre block = (BlockQuinqueOre) (new BlockQuinqueOre()).func_149711_c(16.0f).func_149752_b(17F).func_149715_a(0f).func_149663_c("QuinqueOre").func_149658_d("QuinqueOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_ghoulTabMod.tab);
	public static Object instance;
	static 
	{
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// ID 176 is fixed here and must not clash with other blocks, such as the 178 used for the
		// quinque block.
		Block.field_149771_c.func_148756_a(176, "QuinqueOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int i, int j)
	{
		// Five attempts per call, each with a new WorldGenMinable of vein size 10.
		for (int k = 0; k < 5; k++)
		{
			// i and j are the block coordinates of the area's corner, so for i = 32 the x position
			// lies between 32 and 47.
			int randPosX = i + rand.nextInt(16);
			// Height is 4 plus 0 to 15, giving 4 to 19.
			int randPosY = 4 + rand.nextInt(16);
			int randPosZ = j + rand.nextInt(16);
			(new WorldGenMinable(block, 10)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int i, int j)
	{
		
	}

	static class BlockQuinqueOre extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		
		protected BlockQuinqueOre()
		{
			super(Material.field_151573_f);
		}
		
		
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
				// Quarter-turn index from the placer's angle: 90 → 1, 180 → 2.5 floored → 2, -90 →
				// 3 after & 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Scheduled whether or not a placer is given, using the 10-tick delay from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		
	    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	        return this.red ? 1 : 0;
	    }
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Indices 4 and 5 return st4 and st3; anything outside 0 to 5 falls back to gor.
			if (i == 0)
			{
				return this.gor;
			}
			 else if (i == 1)
			{
				return this.dol;
			}
			 else if (i == 2)
			{
				return this.st1;
			}
			 else if (i == 3)
			{
				return this.st2;
			}
			 else if (i == 4)
			{
				return this.st4;
			}

			else if (i == 5)
			{
				return this.st3;
			}

				return this.gor;
			}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) 
		{
			this.gor = (reg.func_94245_a("QuinqueOre"));
			this.dol = (reg.func_94245_a("QuinqueOre"));
			this.st1 = (reg.func_94245_a("QuinqueOre"));
			this.st2 = (reg.func_94245_a("QuinqueOre"));
			this.st3 = (reg.func_94245_a("QuinqueOre"));
			this.st4 = (reg.func_94245_a("QuinqueOre"));
		}

		public int func_149645_b() 
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}
		
		public int func_149745_a(Random par1Random)
	    {
	        return 1;
	    }
	}

}
