// Stand-in for Minecraft and Forge: loads the mod and fights.
import com.calrilia.enchantment.CalriliaEnchantments;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;

public class Host {

	public static void main(String[] par0ArrayOfStr) {
		// Forge finds the @Mod class and calls its event handler; here init is called directly.
		new CalriliaEnchantments().init(new FMLInitializationEvent());
		int level = Integer.parseInt(par0ArrayOfStr[0]);
		for (Enchantment e : Enchantment.enchantments) {
			if (e != null) {
				EntityPlayer player = new EntityPlayer();
				player.attackDamage.value = 4;
				EntityPlayer target = new EntityPlayer();
				for (int i = 0; i < 5; i++) {
					e.func_151368_a(player, target, level);
				}
				System.out.printf("%s (%s): levels %d-%d, enchantability %d-%d, health after 5 hits %.1f of 100%n",
						e.func_77320_a(), e.type, e.func_77319_d(), e.func_77325_b(), e.func_77321_a(level), e.func_77317_b(level), target.health);
			}
		}
	}
}
