// Stand-in of Forge's ForgeCapabilities, here so the mod runs without the game.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.*;

public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>();
}
