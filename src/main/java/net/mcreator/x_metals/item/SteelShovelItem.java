/*
 * Registers a steel shovel named steel_shovel. In initElements, a supplier is added that builds a
 * ShovelItem from an anonymous IItemTier, the values 1f and -2.7f, and properties in item group
 * field_78040_i. The static block field gets the registered item through ObjectHolder injection.
 */
package net.mcreator.x_metals.item;

import net.mcreator.x_metals.XMetalsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XMetalsModElements.ModElement.Tag
public class SteelShovelItem extends XMetalsModElements.ModElement {
	@ObjectHolder("x_metals:steel_shovel")
	public static final Item block = null;
	public SteelShovelItem(XMetalsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and item. This tier returns 900 and 16 like the
		// sword tier, but 4f and 1 like the pickaxe tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read when this runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_shovel"));
	}
}
