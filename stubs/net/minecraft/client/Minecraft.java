// Stand-in for Minecraft 1.16.5.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	public KeyboardListener field_195559_v;
	public PlayerEntity field_71439_g;
	/**
	 * Both methods return null in this stub, whereas in Minecraft they return live instances.
	 */
	public static Minecraft func_71410_x() { return null; }
	public TextureManager func_110434_K() { return null; }
}
