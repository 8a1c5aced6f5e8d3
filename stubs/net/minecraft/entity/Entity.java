// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {

	public float health = 100;
	public float field_70143_R;
	public boolean field_70122_E;
	public Entity field_70154_o;
	public boolean inWater;

	public boolean func_70090_H() {
		return inWater;
	}

	public void func_70097_a(DamageSource par1DamageSource, float par2) {
		// Subtracts always; Minecraft's plain Entity has no health.
		health -= par2;
	}
}
