// Stand-in of Forge's Event, here so the mod runs without the game.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, while Forge's Event also carries cancellation and a result.
 */
public class Event {}
