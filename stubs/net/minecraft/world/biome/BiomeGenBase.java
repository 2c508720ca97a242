// Stand-in for Minecraft's class of this name: the overworld's biomes, with nothing in them.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase
		field_76771_b = b(), field_76772_c = b(), field_76769_d = b(), field_76770_e = b(),
		field_76767_f = b(), field_76768_g = b(), field_76780_h = b(), field_76781_i = b(),
		field_76776_l = b(), field_76777_m = b(), field_76774_n = b(), field_76775_o = b(),
		field_76789_p = b(), field_76788_q = b(), field_76787_r = b(), field_76786_s = b(),
		field_76785_t = b(), field_76784_u = b(), field_76783_v = b(), field_76782_w = b(),
		field_76792_x = b(), field_150574_L = b(), field_150575_M = b(), field_150576_N = b(),
		field_150577_O = b(), field_150583_P = b(), field_150582_Q = b(), field_150585_R = b(),
		field_150584_S = b(), field_150579_T = b(), field_150578_U = b(), field_150581_V = b(),
		field_150580_W = b(), field_150588_X = b(), field_150587_Y = b(), field_150589_Z = b(),
		field_150607_aa = b(), field_150608_ab = b();

	/**
	 * Each biome made here has no id, name or spawn lists, unlike Minecraft's biomes.
	 */
	private static BiomeGenBase b() { return new BiomeGenBase(); }
}
