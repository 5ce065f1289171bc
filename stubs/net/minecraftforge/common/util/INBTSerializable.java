// Stand-in of Forge's INBTSerializable, here so the mod runs without the game.
package net.minecraftforge.common.util;

import net.minecraft.nbt.*;

/**
 * Empty here, while Forge's interface declares serializeNBT and deserializeNBT.
 */
public interface INBTSerializable<T extends Tag> {}
