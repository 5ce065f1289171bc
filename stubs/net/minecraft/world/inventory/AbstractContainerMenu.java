// Stand-in of Minecraft's AbstractContainerMenu, here so the mod runs without the game.
package net.minecraft.world.inventory;

import javax.annotation.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}
	/**
	 * Returns the slot without adding it to any slot list, unlike the game.
	 */
	protected Slot m_38897_(Slot slot) { return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}
	public void m_38946_() {}
}
