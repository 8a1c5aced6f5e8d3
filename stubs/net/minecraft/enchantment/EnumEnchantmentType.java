// Stand-in for Minecraft's EnumEnchantmentType.
package net.minecraft.enchantment;

public enum EnumEnchantmentType {
	/**
	 * Only two of Minecraft's types.
	 */
	weapon, bow
}
