// Stand-in of Minecraft's ServerPlayer, here so the mod runs without the game.
package net.minecraft.server.level;

import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();
	/**
	 * Joins server.players on construction, unlike the game.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) { super(level, profile); server.players.add(this); }
	public int m_7902_(ResourceLocation[] ids) {
		int awarded = 0;
		for (ResourceLocation id : ids)
			if (recipes.add(id))
				awarded++;
		return awarded;
	}
}
