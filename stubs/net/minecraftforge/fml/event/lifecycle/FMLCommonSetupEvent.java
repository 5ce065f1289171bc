// Stand-in of Forge's FMLCommonSetupEvent, here so the mod runs without the game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {}
