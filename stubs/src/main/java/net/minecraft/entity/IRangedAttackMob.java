// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a mob with a ranged attack.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
