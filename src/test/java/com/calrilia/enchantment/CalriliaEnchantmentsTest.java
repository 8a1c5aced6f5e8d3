/*
 * Runs both enchantments against stub players whose random numbers are fixed, so each outcome is
 * certain. Before each test, init registers the enchantments again and roll builds a new attacker.
 * hit then applies an enchantment to a new target and reads the damage back from its health.
 */
package com.calrilia.enchantment;

import static com.calrilia.enchantment.CalriliaEnchantments.serratedArrowheads;
import static com.calrilia.enchantment.CalriliaEnchantments.vorpalWeapon;
import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import java.util.Random;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import org.junit.Before;
import org.junit.Test;

public class CalriliaEnchantmentsTest {

	private EntityPlayer player;

	@Before
	public void load() {
		// Runs before every test, so the static fields and registry slots 100 and 101 hold new
		// instances each time.
		new CalriliaEnchantments().init(new FMLInitializationEvent());
		roll(0);
	}

	// A new attacker: attack damage 4, held-item bonus 1, every roll par1
	private void roll(final int par1) {
		player = new EntityPlayer();
		player.heldItemBonus = 1;
		player.attackDamage.value = 4;
		// nextInt ignores its bound and returns par1, so any chance check can be forced either
		// way; other Random methods are unchanged.
		player.rand = new Random() {
			public int nextInt(int par2) {
				return par1;
			}
		};
	}

	private float hit(Enchantment par1, int par2) {
		EntityPlayer target = new EntityPlayer();
		par1.func_151368_a(player, target, par2);
		// A target starts at 100 health and each damage call subtracts from it, so this is the
		// total damage dealt.
		return 100 - target.health;
	}

	private static String table(Enchantment par0) {
		return par0.type + " " + par0.func_77320_a() + " " + par0.func_77319_d() + "-" + par0.func_77325_b() + " " + par0.func_77321_a(3) + "-" + par0.func_77317_b(3);
	}

	@Test
	public void initListsBothWithTypeNameAndTableRules() {
		assertEquals("weapon Vorpal Weapon 1-5 25-50", table(Enchantment.enchantments[100]));
		assertEquals("bow Impulse 1-7 15-30", table(Enchantment.enchantments[101]));
	}

	@Test
	public void vorpalWeaponHitDealsAttackDamagePlusBonusDoubled() {
		assertEquals((4 + 1) * 2, hit(vorpalWeapon, 1), 0);
	}

	@Test
	public void serratedArrowheadsHitDealsLevelPlusBonusDoubled() {
		// Attack damage 4 is not expected to count here, only level 2 plus bonus 1.
		assertEquals((2 + 1) * 2, hit(serratedArrowheads, 2), 0);
	}

	@Test
	public void rollAtTheChanceOrALifelessTargetTakesNothing() {
		Entity target = new Entity();
		vorpalWeapon.func_151368_a(player, target, 1);
		serratedArrowheads.func_151368_a(player, target, 1);
		assertEquals(100, target.health, 0);
		// A roll of 10 is expected to stop Vorpal Weapon and 15 to stop Serrated Arrowheads, while
		// the roll of 0 used elsewhere lets both through.
		roll(10);
		assertEquals(0, hit(vorpalWeapon, 1), 0);
		roll(15);
		assertEquals(0, hit(serratedArrowheads, 1), 0);
	}

	@Test
	public void fallingOffTheGroundDoublesUnlessClimbingSwimmingBlindOrRiding() {
		for (int i = 0; i < 6; i++) {
			roll(0);
			player.field_70143_R = 1;
			player.field_70122_E = i == 1;
			player.onLadder = i == 2;
			player.inWater = i == 3;
			player.field_70154_o = i == 4 ? player : null;
			player.effect = i == 5 ? Potion.field_76440_q : null;
			// Only case 0, with just field_70143_R set, doubles: (4 + 1) * 2 * 2 = 20 and (1 + 1)
			// * 2 * 2 = 8.
			assertEquals(i == 0 ? 20 : 10, hit(vorpalWeapon, 1), 0);
			assertEquals(i == 0 ? 8 : 4, hit(serratedArrowheads, 1), 0);
		}
	}
}
