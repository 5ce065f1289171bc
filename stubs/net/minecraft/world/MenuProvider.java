// Stand-in of Minecraft's MenuProvider, here so the mod runs without the game.
package net.minecraft.world;

import javax.annotation.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface MenuProvider {
	Component m_5446_();
	@Nullable
	AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);
}
