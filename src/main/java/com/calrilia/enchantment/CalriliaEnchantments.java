/*
 * Creates the mod's two enchantments when Forge sends the initialization event, giving each an id
 * and rarity and a name, and keeps them in static fields that stay null until then.
 */
package com.calrilia.enchantment;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.minecraft.enchantment.Enchantment;

@Mod(modid = "calriliaenchantments")
public class CalriliaEnchantments {

	public static Enchantment vorpalWeapon;
	public static Enchantment serratedArrowheads;

	// Free ids; rarity 2, rare
	@Mod.EventHandler
	public void init(FMLInitializationEvent par1Event)
	{
		vorpalWeapon = new VorpalWeaponEnchantment(100, 2).func_77322_b("vorpalWeapon");
		serratedArrowheads = new SerratedArrowheadsEnchantment(101, 2).func_77322_b("serratedArrowheads");
	}
}
