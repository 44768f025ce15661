// Stand-in for Minecraft 1.16.5.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {}
	public int func_77319_d() { return 0; }
	public int func_77325_b() { return 0; }
	public int func_77318_a(int level, DamageSource source) { return 0; }
	/**
	 * Always returns false here, unlike Forge, which asks the stack.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
	public boolean func_185261_e() { return false; }
	public boolean func_190936_d() { return false; }
	public boolean isAllowedOnBooks() { return false; }
	public boolean func_230310_i_() { return false; }
	public boolean func_230309_h_() { return false; }
	public enum Rarity {
		COMMON
	}
}
