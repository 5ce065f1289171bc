// Stand-in of Mojang's PoseStack, here so the mod runs without the game.
package com.mojang.blaze3d.vertex;

public class PoseStack {}
