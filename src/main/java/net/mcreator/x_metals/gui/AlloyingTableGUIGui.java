/*
 * Declares the container, the button message and the button handler for the alloying table screen.
 * The container accepts any player, while the message constructor and the handler ignore all of
 * their arguments and keep no state.
 */
package net.mcreator.x_metals.gui;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.world.World;

/**
 * Only what the alloying-table screen compiles against; opening it and its Pressurize action are not built yet.
 */
public class AlloyingTableGUIGui {
	public static HashMap guistate = new HashMap();
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		public GuiContainerMod(ContainerType<?> type, int id) {
			super(type, id);
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
	}
}
