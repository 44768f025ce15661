/*
 * Loads the mod once before all tests. It then checks that every expected steel item and the
 * hardness enchantment are registered under their keys and reachable through their holders. The
 * remaining tests read values from the armour material, the tool tiers and the enchantment. They
 * also check that each repair ingredient accepts the steel ingot stack built at load time but
 * rejects other steel items.
 */
package net.mcreator.x_metals;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import net.mcreator.x_metals.enchantment.HardnessEnchantment;
import net.mcreator.x_metals.item.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class XMetalsModTest {
	static ItemStack ingot;

	@BeforeAll
	static void load() throws Exception {
		// This must run before the stack below is built, because the holders stay null until
		// loading fills them.
		ModLoader.load();
		ingot = new ItemStack(SteelIngotItem.block, 1);
	}

	@Test
	void loadingRegistersEveryElementAndFillsItsHolder() {
		Item[] holders = { SteelIngotItem.block, SteelArmourItem.helmet, SteelArmourItem.body, SteelArmourItem.legs, SteelArmourItem.boots,
				SteelPickaxeItem.block, SteelAxeItem.block, SteelSwordItem.block, SteelShovelItem.block, SteelHoeItem.block };
		String[] names = { "steel_ingot", "steel_armour_helmet", "steel_armour_chestplate", "steel_armour_leggings", "steel_armour_boots",
				"steel_pickaxe", "steel_axe", "steel_sword", "steel_shovel", "steel_hoe" };
		// The item registry starts empty, so comparing its size with the ten names makes an extra
		// or a missing registration fail.
		assertEquals(names.length, ForgeRegistries.ITEMS.getKeys().size());
		// assertSame demands the very object registered under the key, so a holder filled with an
		// equal but different item fails; the name labels the failing entry.
		for (int i = 0; i < names.length; i++)
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("x_metals", names[i])), holders[i], names[i]);
		assertNotNull(HardnessEnchantment.enchantment);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("x_metals:hardness")), HardnessEnchantment.enchantment);
	}

	@Test
	void steelArmourSharesOneMaterialRepairedBySteel() {
		IArmorMaterial material = ((ArmorItem) SteelArmourItem.helmet).func_200880_d();
		assertEquals(319, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(377, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(8, material.func_200902_b(EquipmentSlotType.CHEST));
		// Matching goes by item, so the ingot passes while a sword stack is rejected.
		assertTrue(material.func_200898_c().test(ingot));
		assertFalse(material.func_200898_c().test(new ItemStack(SteelSwordItem.block, 1)));
		// The sound is checked by identity against the entry the sound registry holds under
		// minecraft:block.anvil.place.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.anvil.place")), material.func_200899_b());
		Item[] pieces = { SteelArmourItem.helmet, SteelArmourItem.body, SteelArmourItem.legs, SteelArmourItem.boots };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		for (int i = 0; i < pieces.length; i++) {
			assertSame(material, ((ArmorItem) pieces[i]).func_200880_d());
			// Only the leggings, at i == 2, expect layer 2; for example, at i = 0 the helmet
			// expects steel_armoour_layer_1.png.
			assertEquals("x_metals:textures/models/armor/steel_armoour_layer_" + (i == 2 ? 2 : 1) + ".png",
					pieces[i].getArmorTexture(new ItemStack(pieces[i], 1), null, slots[i], null));
		}
	}

	@Test
	void steelToolsCarryTheirOwnTierRepairedBySteel() {
		IItemTier sword = ((TieredItem) SteelSwordItem.block).func_200891_d();
		IItemTier pickaxe = ((TieredItem) SteelPickaxeItem.block).func_200891_d();
		assertEquals(900, sword.func_200926_a());
		assertEquals(100, pickaxe.func_200926_a());
		assertEquals(1, pickaxe.func_200925_d());
		assertTrue(SteelHoeItem.block instanceof HoeItem);
		// These values pair with the tools by index: pickaxe 3, axe 6, sword 4.5, shovel 1 and hoe
		// -1, each compared exactly as a float.
		float[] attack = { 3f, 6f, 4.5f, 1f, -1f };
		Item[] tools = { SteelPickaxeItem.block, SteelAxeItem.block, SteelSwordItem.block, SteelShovelItem.block, SteelHoeItem.block };
		for (int i = 0; i < tools.length; i++) {
			IItemTier tier = ((TieredItem) tools[i]).func_200891_d();
			assertEquals(attack[i], tier.func_200929_c());
			assertTrue(tier.func_200924_f().test(ingot));
			assertFalse(tier.func_200924_f().test(new ItemStack(SteelArmourItem.helmet, 1)));
		}
	}

	@Test
	void hardnessProtectsSteelArmourOnly() {
		assertEquals(10, HardnessEnchantment.enchantment.func_77318_a(2, null));
		assertEquals(1, HardnessEnchantment.enchantment.func_77319_d());
		assertEquals(3, HardnessEnchantment.enchantment.func_77325_b());
		for (Item piece : Arrays.asList(SteelArmourItem.helmet, SteelArmourItem.body, SteelArmourItem.legs, SteelArmourItem.boots))
			assertTrue(HardnessEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(piece, 1)));
		assertFalse(HardnessEnchantment.enchantment.canApplyAtEnchantingTable(ingot));
	}
}
