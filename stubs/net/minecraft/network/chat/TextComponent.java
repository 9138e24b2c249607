// stand-in
package net.minecraft.network.chat;

public record TextComponent(String m_131292_) {
	public String getString() { return m_131292_; }
}
