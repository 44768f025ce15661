// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.player;

public class PlayerEntity {
	public void func_71053_j() {}
}
