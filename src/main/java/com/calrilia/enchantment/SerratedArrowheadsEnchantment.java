/*
 * Bow enchantment whose level sets two integer thresholds and whose attack hook may deal an extra
 * burst of damage to a living target. The hook rolls a level-based chance, then a random
 * multiplier, doubles the result under the critical-hit conditions and applies it with a source
 * chosen by attacker type.
 */
package com.calrilia.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;

public class SerratedArrowheadsEnchantment extends Enchantment {

	public SerratedArrowheadsEnchantment(int id, int rarity)
	{
		super(id, rarity, EnumEnchantmentType.bow);
	}
	
	@Override
	public int func_77321_a(int par1)
	{
		// Grows by 5 per level from 5 at level 1, so level 3 gives 15.
		return 5 + (par1 - 1) * 5;
	}

	@Override
	public int func_77317_b(int par1)
	{
		// Always 15 above the value for the same level, e.g. 30 at level 3.
		return this.func_77321_a(par1) + 15;
	}

	@Override
	public int func_77319_d()
	{
		return 1;
	}

	@Override
	public int func_77325_b()
	{
		return 7;
	}

	@Override
	public Enchantment func_77322_b(String par1Str) {
		// Ignores the argument and stores the same fixed key every time.
		field_77350_z = "SerratedArrowheads";
		return this;
	}

	@Override
	public String func_77320_a()
	{
		return "Impulse";
	}

	@Override
	public void func_151368_a(EntityLivingBase par1EntityLivingBase, Entity par2Entity, int par3){

		if(!(par2Entity instanceof EntityLivingBase)) {
			return;
		}
		else {
			EntityLivingBase target = (EntityLivingBase)par2Entity;
			int rand = par1EntityLivingBase.func_70681_au().nextInt(100);
			// Level 1 gives 15, so a roll of 0..14 passes: a 15% chance.
			int chance = 10 + (5 * par3);

			if(rand < chance) {
				// The bound simplifies to 200 times the level; at level 1 nextInt(200) gives
				// 0..199, so the multiplier spans 2.00 to 3.99.
				float multiplier = 2.0F + (par1EntityLivingBase.func_70681_au().nextInt((2 * (par3 + 1) - 2) * 100) / 100F);
				// The base is the level plus the helper's bonus for this target.
				double amount = (par3 + EnchantmentHelper.func_77512_a(par1EntityLivingBase, target)) * multiplier;
				
				// Falling, airborne, not climbing, not in water, not blind and not riding: critical hit
				if(par1EntityLivingBase.field_70143_R > 0.0F && !par1EntityLivingBase.field_70122_E && !par1EntityLivingBase.func_70617_f_() && !par1EntityLivingBase.func_70090_H() && !par1EntityLivingBase.func_70644_a(Potion.field_76440_q) && par1EntityLivingBase.field_70154_o == null) {
					amount *= 2;			
				}

				DamageSource source = par1EntityLivingBase instanceof EntityPlayer ? DamageSource.func_76365_a((EntityPlayer)par1EntityLivingBase) : DamageSource.func_76358_a(par1EntityLivingBase);
				target.func_70097_a(source, (float)amount);
			}
		}
	}
}
