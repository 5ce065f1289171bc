// Stand-in of Mojang's Codec, here so the mod runs without the game.
package com.mojang.serialization;

public interface Codec<A> {}
