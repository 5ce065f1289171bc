// Stand-in of Minecraft's MobEffects, here so the mod runs without the game.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every effect here has colour 0, unlike the game's.
	 */
	public static final MobEffect f_19596_ = good(), f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19598_ = good(), f_19605_ = good(), f_19607_ = good(),
			f_19592_ = good(), f_19593_ = good();
	private static MobEffect good() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}
