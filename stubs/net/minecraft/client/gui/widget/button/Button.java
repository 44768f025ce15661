// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	/**
	 * The constructor ignores all of its arguments here, unlike Minecraft, which stores the
	 * position, size, title and press action.
	 */
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) {}
	public interface IPressable {
		void onPress(Button button);
	}
}
