// Stand-in of Minecraft's ResourceKey, here so the mod runs without the game.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {}
