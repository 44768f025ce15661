/*
 * Registers a steel sword named steel_sword. In initElements, a supplier is added that builds a
 * SwordItem from an anonymous IItemTier, the int 3 and -3f, and properties in item group
 * field_78040_i. The static block field gets the registered item through ObjectHolder injection.
 */
package net.mcreator.x_metals.item;

import net.mcreator.x_metals.XMetalsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XMetalsModElements.ModElement.Tag
public class SteelSwordItem extends XMetalsModElements.ModElement {
	@ObjectHolder("x_metals:steel_sword")
	public static final Item block = null;
	public SteelSwordItem(XMetalsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on each supplier call. It returns the same values as the hoe tier
		// except 4.5f, where the hoe returns -1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read each time this runs, so it uses that field's value
				// at call time.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_sword"));
	}
}
