// Stand-in for Minecraft 1.16.5's Button: pressed, it runs what it was given (nothing is drawn, so no place or size).
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	protected final Button.IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent title, Button.IPressable pressedAction) {
		this.onPress = pressedAction;
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
