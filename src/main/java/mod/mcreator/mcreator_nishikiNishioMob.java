/*
 * Registers a hostile biped mob with Forge and defines how it looks and behaves. preInit takes a
 * free global entity ID, keeps it in the static mobid, and uses that one ID for the global
 * registration, the mod registration and a spawn egg entry, then adds natural spawns in a fixed
 * list of biomes. On the client, registerRenderers draws the entity with a biped renderer and its
 * own texture. The nested entity class sets its attributes, AI tasks, worn item, drops and sound
 * strings, while the other lifecycle hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * mcreator で作られたクラスを自分で作ったクラスの中に丸々入れたもの
 */

public class mcreator_nishikiNishioMob {
	
	public mcreator_nishikiNishioMob() {

	}
	
	public void load() {

	}	

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client side only: the anonymous RenderBiped gets a 0.0F shadow size and overrides its
	 * texture lookup, so every instance of the entity is drawn with Nishiki.png.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
			EntitynishikiNishioMob.class,
			new RenderBiped(new ModelBiped(), 0.0F) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("Nishiki.png");
				}
			});
	}

	/**
	 * Static, so every instance shares one value; it holds 0 until preInit stores the ID picked
	 * there.
	 */
	public static int mobid = 0;
	public Object instance;

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The three registrations below all use this one ID, so changing it in only one place
		// would leave the egg entry and the registries on different numbers.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		 mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitynishikiNishioMob.class, "nishikiNishioMob", entityID);
		// Tracking range 64, update frequency 1, velocity updates on.
		EntityRegistry.registerModEntity(EntitynishikiNishioMob.class, "nishikiNishioMob", entityID, instance, 64, 1, true);
		// Adds a spawn egg entry keyed by the same ID, with the two numbers as its primary and
		// secondary colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16737792, 13369344));
		// Spawn weight 4, groups of 1 to 4, counted as a monster, in each biome of the array.
		EntityRegistry.addSpawn(EntitynishikiNishioMob.class, 4, 1, 4, EnumCreatureType.monster,
				new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
	}

	public static class EntitynishikiNishioMob extends EntityMob {
		World world = null;

		public EntitynishikiNishioMob(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Sets two inherited fields directly, then calls func_82164_bB so the item in slot 4
			// is in place as soon as the entity is built.
			this.field_70728_aV = 17;
			this.field_70178_ae = false;
			this.func_82164_bB();
			// The number passed with each task is its priority. Swimming, wandering and idle
			// looking are each added twice, once at priority 1 and once at 0, 6 or 8, and the two
			// wander tasks use speeds 1 and 0.8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			
			
		}

		/**
		 * Calls super first so the inherited attributes exist before their base values are set
		 * here to 0.35, 190 and 19.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(190d);
			// The third attribute is set only when it is present; if it is null, its value stays
			// as it was.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19d);
		}

		/**
		 * Puts one mcreator_snakeMask.helmet stack into equipment slot 4; the constructor calls
		 * this.
		 */
		protected void func_82164_bB() {
			this.func_70062_b(4, new ItemStack(mcreator_snakeMask.helmet));
		}

		/**
		 * Ignores par1 and always passes mcreator_bikakuOrgan.block with a count of 1.
		 */
		protected void func_70600_l(int par1) 
		{ this.func_145779_a(mcreator_bikakuOrgan.block, 1); 
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected Item func_146068_u() {
			return mcreator_ghoulfood.block;
		}

		/**
		 * Returns an empty string, and so do the two methods below it.
		 */
		protected String func_70639_aQ() {
			return "";
		}
		
		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		
		
		/**
		 * This override and the next two only forward to super and add no behaviour.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * Runs super for its side effects, discards its result and always returns true.
		 */
		public boolean func_70085_c(EntityPlayer entity) { 
			
			super.func_70085_c(entity);
			return true; 
		}


		public String getEntityName() 
			{
				return "nishikiNishioMob";
			}				
	}
}
