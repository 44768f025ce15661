/*
 * Defines an enchantment registered under the name "hardness" by adding a supplier of
 * CustomEnchantment to the mod's element list in initElements. The static enchantment field is
 * filled through Forge's ObjectHolder injection for "x_metals:hardness". CustomEnchantment fixes
 * its rarity and type and returns level times 5 from its damage-source method. At the enchanting
 * table it accepts only the four steel armour items held in SteelArmourItem's static fields.
 */
package net.mcreator.x_metals.enchantment;

import net.mcreator.x_metals.XMetalsModElements;
import net.mcreator.x_metals.item.SteelArmourItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@XMetalsModElements.ModElement.Tag
public class HardnessEnchantment extends XMetalsModElements.ModElement {
	@ObjectHolder("x_metals:hardness")
	public static final Enchantment enchantment = null;
	public HardnessEnchantment(XMetalsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The constructor is given only the main-hand slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("hardness"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR, slots);
		}
		@Override
		public int func_77319_d() {
			return 1;
		}
		@Override
		public int func_77325_b() {
			return 3;
		}
		@Override
		public int func_77318_a(int level, DamageSource source) {
			return level * 5;
		}
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == SteelArmourItem.helmet)
				return true;
			if (stack.func_77973_b() == SteelArmourItem.body)
				return true;
			if (stack.func_77973_b() == SteelArmourItem.legs)
				return true;
			if (stack.func_77973_b() == SteelArmourItem.boots)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
		@Override
		public boolean func_230310_i_() {
			return true;
		}
		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
