// Stand-in for Minecraft 1.16.5 (not the game): the vanilla effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76419_f = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_76437_t = new Effect();
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_76443_y = new Effect();
	public static final Effect field_204839_B = new Effect();
}
