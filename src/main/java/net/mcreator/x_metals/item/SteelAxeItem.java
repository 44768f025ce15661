/*
 * Registers a steel axe named steel_axe. In initElements, a supplier is added that builds an
 * AxeItem from an anonymous IItemTier, the values 1f and -2f, and properties in item group
 * field_78040_i. The static block field is filled by ObjectHolder injection with that registered
 * item.
 */
package net.mcreator.x_metals.item;

import net.mcreator.x_metals.XMetalsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XMetalsModElements.ModElement.Tag
public class SteelAxeItem extends XMetalsModElements.ModElement {
	@ObjectHolder("x_metals:steel_axe")
	public static final Item block = null;
	public SteelAxeItem(XMetalsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a fresh tier and a fresh
		// item rather than one at initElements time.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read each time this runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_axe"));
	}
}
