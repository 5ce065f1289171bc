// Stand-in of Forge's LivingHurtEvent, here so the mod runs without the game.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;

public class LivingHurtEvent extends LivingEvent {
	/**
	 * The amount is dropped and no damage source is taken, unlike Forge's event.
	 */
	public LivingHurtEvent(LivingEntity entity, float amount) { super(entity); }
}
