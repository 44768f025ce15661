/*
 * Registers a steel hoe named steel_hoe. A supplier added in initElements builds the item from an
 * anonymous IItemTier plus the values 1 and -2.6f, in item group field_78040_i. The static block
 * field receives the registered item by ObjectHolder injection.
 */
package net.mcreator.x_metals.item;

import net.mcreator.x_metals.XMetalsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XMetalsModElements.ModElement.Tag
public class SteelHoeItem extends XMetalsModElements.ModElement {
	@ObjectHolder("x_metals:steel_hoe")
	public static final Item block = null;
	public SteelHoeItem(XMetalsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Built as a HoeItem with this tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Unlike the axe, shovel and sword tiers, this method returns a negative value.
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Reads SteelIngotItem.block at call time, so the one-ingot stack uses that
				// field's current value.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_hoe"));
	}
}
