// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

public abstract class BossInfo {
	public final Color color;
	private float percent = 1.0F;

	public BossInfo(Color color) {
		this.color = color;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float func_186738_f() {
		return percent;
	}

	public enum Color {
		RED, YELLOW
	}

	public enum Overlay {
		NOTCHED_20
	}
}
