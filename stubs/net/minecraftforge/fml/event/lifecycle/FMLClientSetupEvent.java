// Stand-in of Forge's FMLClientSetupEvent, here so the mod runs without the game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {}
