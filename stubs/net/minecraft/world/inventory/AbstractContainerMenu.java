// Stand-in of Minecraft's AbstractContainerMenu, here so the mod runs without the game.
package net.minecraft.world.inventory;

import java.util.*;
import javax.annotation.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final int f_38840_;
	private final MenuType<?> menuType;
	private final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) { this.menuType = menuType; f_38840_ = containerId; }
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}
	protected Slot m_38897_(Slot slot) { slots.add(slot); return slot; }
	public Slot m_38853_(int index) { return slots.get(index); }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}
	public void m_38946_() {}
}
