// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;

public class EnchantmentHelper {

	public static float func_77512_a(EntityLivingBase par0EntityLivingBase, EntityLivingBase par1EntityLivingBase) {
		// Ignores target and held item, unlike Minecraft.
		return par0EntityLivingBase.heldItemBonus;
	}
}
