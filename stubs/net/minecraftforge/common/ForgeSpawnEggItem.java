// Stand-in of Forge's ForgeSpawnEggItem, here so the mod runs without the game.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		typeSupplier = type;
	}
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		// The mob always goes atop the clicked block, whatever face was hit, unlike Minecraft's
		// spawn egg.
		BlockPos pos = context.m_8083_();
		Mob mob = typeSupplier.get().m_20615_(level);
		mob.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		level.m_7967_(mob);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
