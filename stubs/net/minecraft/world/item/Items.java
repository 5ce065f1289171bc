// Stand-in of Minecraft's Items, here so the mod runs without the game.
package net.minecraft.world.item;

public class Items {
	/**
	 * All of these are plain items with default properties, unlike the game's varied ones.
	 */
	public static final Item f_41852_ = item(), f_42415_ = item(), f_42416_ = item(), f_42417_ = item(), f_42418_ = item(), f_151052_ = item(), f_42616_ = item(),
			f_42583_ = item(), f_42454_ = item(), f_42554_ = item(), f_42630_ = item(), f_42552_ = item(), f_42716_ = item(), f_42713_ = item(), f_42446_ = item(),
			f_42447_ = item(), f_151055_ = item(), f_42688_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
