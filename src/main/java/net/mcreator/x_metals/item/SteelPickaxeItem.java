/*
 * Registers a steel pickaxe named steel_pickaxe. In initElements, a supplier is added that builds
 * a PickaxeItem from an anonymous IItemTier, the values 1 and -2.7f, and properties in item group
 * field_78040_i. The static block field gets the registered item through ObjectHolder injection.
 */
package net.mcreator.x_metals.item;

import net.mcreator.x_metals.XMetalsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XMetalsModElements.ModElement.Tag
public class SteelPickaxeItem extends XMetalsModElements.ModElement {
	@ObjectHolder("x_metals:steel_pickaxe")
	public static final Item block = null;
	public SteelPickaxeItem(XMetalsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// This tier returns 100, 4f, 3f and 1 where the steel axe tier returns 900, 7f, 6f and
			// 3; only the last int, 2, is shared.
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A one-ingot stack of SteelIngotItem.block, read each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
