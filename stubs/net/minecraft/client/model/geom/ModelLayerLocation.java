// Stand-in of Minecraft's ModelLayerLocation, here so the mod runs without the game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public record ModelLayerLocation(ResourceLocation model, String layer) {}
