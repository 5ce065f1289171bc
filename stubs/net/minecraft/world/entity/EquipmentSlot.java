// Stand-in of Minecraft's EquipmentSlot, here so the mod runs without the game.
package net.minecraft.world.entity;

public enum EquipmentSlot { MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD }
