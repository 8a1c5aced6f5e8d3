// Stand-in for Minecraft's Enchantment.
package net.minecraft.enchantment;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class Enchantment {

	public static final Enchantment[] enchantments = new Enchantment[256];
	public final EnumEnchantmentType type;
	protected String field_77350_z;

	protected Enchantment(int id, int rarity, EnumEnchantmentType type) {
		this.type = type;
		// Overwrites a taken id and ignores rarity; Minecraft throws on duplicate ids.
		enchantments[id] = this;
	}

	public abstract int func_77321_a(int par1);
	public abstract int func_77317_b(int par1);
	public abstract int func_77319_d();
	public abstract int func_77325_b();
	public abstract Enchantment func_77322_b(String par1Str);
	public abstract String func_77320_a();
	public abstract void func_151368_a(EntityLivingBase par1EntityLivingBase, Entity par2Entity, int par3);
}
