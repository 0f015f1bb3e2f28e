// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	private static final List<KeyBinding> KEYBIND_ARRAY = new ArrayList<>();
	public final int keyCode;
	private int pressTime;

	/**
	 * Description and category are dropped; Minecraft keeps both.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
		KEYBIND_ARRAY.add(this);
	}

	public boolean func_151468_f() {
		if (pressTime == 0)
			return false;
		pressTime--;
		return true;
	}

	public static void func_74507_a(int keyCode) {
		for (KeyBinding binding : KEYBIND_ARRAY)
			if (binding.keyCode == keyCode)
				binding.pressTime++;
	}
}
