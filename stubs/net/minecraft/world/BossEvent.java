// stand-in
package net.minecraft.world;

public abstract class BossEvent {
	public float progress = 1;

	public void m_142711_(float progress) { this.progress = progress; }

	public enum BossBarColor { BLUE }

	public enum BossBarOverlay { PROGRESS }
}
