// Stand-in of Minecraft's SoundEvent, here so the mod runs without the game.
package net.minecraft.sounds;

public class SoundEvent {}
