// stand-in
package net.minecraft.world.entity;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	final EntityType<?> type;
	TextComponent customName;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }

	public TextComponent m_5446_() { return customName != null ? customName : new TextComponent(type.name); }
	public void m_6593_(TextComponent name) { customName = name; }
	public void m_20340_(boolean visible) {}
	public float m_20205_() { return 0.6f; }
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	/**
	 * No empty-stack check here, unlike Minecraft, which drops nothing for empty stacks.
	 */
	public void m_19983_(net.minecraft.world.item.ItemStack stack) { f_19853_.m_7967_(new net.minecraft.world.entity.item.ItemEntity(f_19853_, stack)); }
}
