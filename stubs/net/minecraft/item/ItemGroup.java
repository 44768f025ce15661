// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * All three are null here, whereas Minecraft's constants are ItemGroup instances.
	 */
	public static final ItemGroup field_78035_l = null, field_78037_j = null, field_78040_i = null;
}
