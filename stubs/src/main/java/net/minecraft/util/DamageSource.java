// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a kind of damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/**
	 * Always false in this stub; in the game it is true for sources marked as explosions.
	 */
	public boolean func_94541_c() {
		return false;
	}

	public String func_76355_l() {
		return damageType;
	}
}
