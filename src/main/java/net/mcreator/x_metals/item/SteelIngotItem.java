/*
 * Element with sortid 1 that adds the steel ingot item and exposes it through a holder, which is
 * filled once the item is registered.
 */
package net.mcreator.x_metals.item;

import net.mcreator.x_metals.XMetalsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@XMetalsModElements.ModElement.Tag
public class SteelIngotItem extends XMetalsModElements.ModElement {
	@ObjectHolder("x_metals:steel_ingot")
	public static final Item block = null;
	public SteelIngotItem(XMetalsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A bare name takes the mod's namespace, giving x_metals:steel_ingot, which is the key the
		// holder names.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("steel_ingot"));
	}
}
