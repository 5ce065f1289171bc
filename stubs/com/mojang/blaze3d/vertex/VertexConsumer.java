// Stand-in of Mojang's VertexConsumer, here so the mod runs without the game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
