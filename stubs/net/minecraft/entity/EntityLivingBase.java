// Stand-in for Minecraft's EntityLivingBase, whose one attribute is attack damage.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.potion.Potion;

public class EntityLivingBase extends Entity {

	public Random rand = new Random();
	public boolean onLadder;
	public float heldItemBonus;
	public Potion effect;
	public final Attribute attackDamage = new Attribute();

	public Random func_70681_au() {
		return rand;
	}

	public boolean func_70617_f_() {
		return onLadder;
	}

	public boolean func_70644_a(Potion par1Potion) {
		return effect == par1Potion;
	}

	public Attribute func_110148_a(String par1Str) {
		// Ignores the name and always returns attack damage; Minecraft looks the attribute up.
		return attackDamage;
	}

	public static class Attribute {
		public double value;

		public double func_111126_e() {
			return value;
		}
	}
}
