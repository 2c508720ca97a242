/*
 * Defines a full-cube block, registers it and adds a recipe that crafts it from nine quinque
 * ingots. The block is built when the class loads: a static field chains its settings and a static
 * initializer registers it under numeric ID 178. preInit then registers it with GameRegistry and
 * load adds the recipe. When placed, the block stores a quarter-turn facing as metadata and
 * schedules an update, and all six faces use one texture.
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

/**
 * mcreator で作られたクラスを自分で作ったクラスの中に丸々入れたもの
 */

public class mcreator_quinqueBlock 
{
	public mcreator_quinqueBlock()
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
		// By now the static field and initializer have run, since touching block loads the class.
		GameRegistry.registerBlock(block, "QuinqueBlock");
		
	}

	public void registerRenderers() 
	{
		

		
	}


	public void load()
	{
		// Rows 012, 345 and 678 cover the whole 3 by 3 grid, and each key maps to a quinque ingot,
		// so all nine slots must hold an ingot to make one block.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"012", "345", "678", ('0'), new ItemStack(mcreator_quinqueIngot.block,1), ('1'), new ItemStack(mcreator_quinqueIngot.block,1), ('2'), new ItemStack(mcreator_quinqueIngot.block,1), ('3'), new ItemStack(mcreator_quinqueIngot.block,1), ('4'), new ItemStack(mcreator_quinqueIngot.block,1), ('5'), new ItemStack(mcreator_quinqueIngot.block,1), ('6'), new ItemStack(mcreator_quinqueIngot.block,1), ('7'), new ItemStack(mcreator_quinqueIngot.block,1), ('8'), new ItemStack(mcreator_quinqueIngot.block,1)});
	}

	/**
	 * Each chained setter returns Block, hence the cast back. Reading mcreator_ghoulTabMod.tab
	 * here initialises that class while this one loads.
	 */
	public static BlockQuinqueBlock block = (BlockQuinqueBlock) (new BlockQuinqueBlock()).func_149711_c(16.0f).func_149752_b(21F).func_149715_a(0f).func_149663_c("QuinqueBlock").func_149658_d("Quinque_block").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_ghoulTabMod.tab);
	public static Object instance;
	/**
	 * Runs after the field above in text order, so block is already built; the bounds span the
	 * full unit cube.
	 */
	static 
	{
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Registers under ID 178 by hand, so the number has to differ from other blocks, such as
		// the 176 used by the quinque ore.
		Block.field_149771_c.func_148756_a(178, "QuinqueBlock", block);
		// Forge harvest rule: needs a pickaxe of level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int i, int j)
	{
		
	}

	public void generateNether(World world, Random random, int i, int j)
	{
		
	}

	static class BlockQuinqueBlock extends Block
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
		/**
		 * func_149748_c returns 1 when this is true and 0 otherwise; it starts false.
		 */
		boolean red = false;
		
		protected BlockQuinqueBlock()
		{
			super(Material.field_151573_f);
		}
		
		
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
				// Turns the placer's angle in degrees into a quarter-turn index 0 to 3. For
				// example, 90 → 1.5 floored → 1; -90 → -0.5 floored → -1, and -1 & 3 = 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Stores the quarter-turn index as this block's metadata.
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Runs even when no placer is given, scheduling an update after func_149738_a ticks
			// (10).
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		
	    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	        return this.red ? 1 : 0;
	    }
		
		/**
		 * Side indices 0 to 5 each map to a field, with 4 and 5 crossed over to st4 and st3; any
		 * other index falls back to gor.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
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
			// All six fields get the same Quinque_block icon, so the side mapping above makes no
			// visible difference.
			this.gor = (reg.func_94245_a("Quinque_block"));
			this.dol = (reg.func_94245_a("Quinque_block"));
			this.st1 = (reg.func_94245_a("Quinque_block"));
			this.st2 = (reg.func_94245_a("Quinque_block"));
			this.st3 = (reg.func_94245_a("Quinque_block"));
			this.st4 = (reg.func_94245_a("Quinque_block"));
		}

		public int func_149645_b() 
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			// Placement passes this delay of 10 when it schedules the update.
			return 10;
		}
		
		public int func_149745_a(Random par1Random)
	    {
	        // Always 1, whatever the random source.
	        return 1;
	    }
	}

}
