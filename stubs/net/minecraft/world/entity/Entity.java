// Stand-in of Minecraft's Entity, here so the mod runs without the game.
package net.minecraft.world.entity;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private int remainingFireTicks;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	/**
	 * The key here keeps the registry name's colon and ignores custom names, while the game joins
	 * namespace and path with a dot.
	 */
	public Component m_7755_() { return Component.m_237115_("entity." + ForgeRegistries.ENTITY_TYPES.getKey(type)); }
	public Component m_5446_() { return m_7755_(); }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public void m_8119_() {}
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public Vec3 m_20182_() { return position; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * Fire protection is not applied here, unlike the game.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
}
