// Stand-in of Mojang's DataFixerUpper Type, here so the mod runs without the game.
package com.mojang.datafixers.types;

public abstract class Type<A> {}
