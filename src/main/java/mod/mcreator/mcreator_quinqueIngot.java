/*
 * Defines the quinque ingot item and wires it into smelting and loot. The item is built and
 * registered under ID 435 when the class loads. load then makes quinque ore smelt into one ingot
 * with 1 experience and adds ingots to mineshaft corridor chest loot.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

/**
 * mcreator で作られたクラスを自分で作ったクラスの中に丸々入れたもの
 */

public class mcreator_quinqueIngot 
{

 	public mcreator_quinqueIngot()
	{
	
	}

	public void load()
	{
		GameRegistry.addSmelting(mcreator_quinqueOre.block, new ItemStack(block), 1f);
		// Chest entries hold 1 to 3 ingots, with weight 6.
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 3, 6));
	}

	public void generateNether(World world, Random random, int i, int j) 
	{
		
	}

	public void generateSurface(World world, Random random, int i, int j)
	{
		
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		
	}

	public void registerRenderers()
	{


	}

	/**
	 * The constructor ignores the 435 passed here; the ID actually used is the one in the static
	 * block below.
	 */
	public static Item block = new ItemquinqueIngot(435);
	public static Object instance;
	
	static {
		Item.field_150901_e.func_148756_a(435, "QuinqueIngot", block);
	}
	
	static class ItemquinqueIngot extends Item
	{
		public ItemquinqueIngot(int par1){ 
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("QuinqueIngot");
			this.func_111206_d("QuinqueIngot");
			this.func_77637_a(mcreator_ghoulTabMod.tab);
		}
		
		/**
		 * These three methods return fixed values and never look at their arguments.
		 */
		public int func_77619_b(){
	return 0;
	}
	
	public int func_77626_a(ItemStack par1ItemStack)
	{
		return 0;
	}
	
	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	{
		return 1.0F;
	}
	
	}

}
