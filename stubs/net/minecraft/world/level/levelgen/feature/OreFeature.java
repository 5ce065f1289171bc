// Stand-in of Minecraft's OreFeature, here so the mod runs without the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Places the single configured state at the origin only, unlike Minecraft's ore feature,
		// which spreads a sized vein over matching targets.
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().state, 2);
	}
}
