// Stand-in of Minecraft's Explosion, here so the mod runs without the game.
package net.minecraft.world.level;

import javax.annotation.*;
import net.minecraft.world.entity.*;

public record Explosion(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {}
