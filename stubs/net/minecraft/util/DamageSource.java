// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Neither factory records the attacker, unlike Minecraft's sources.
 */
public class DamageSource {

	public static DamageSource func_76365_a(EntityPlayer par0EntityPlayer) {
		return new DamageSource();
	}

	public static DamageSource func_76358_a(EntityLivingBase par0EntityLivingBase) {
		return new DamageSource();
	}
}
