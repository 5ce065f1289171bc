/*
 * Checks the block entity at the given position and, when its item-handler slot 2 is empty, looks
 * at the player's open menu. If menu slot 0 holds a WATER_GEM sword, dagger, spear or hammer and
 * slot 1 holds ENCHANTED_ICE, it takes one item from each of slots 0 and 1 and puts one matching
 * ICE item into slot 2. The menu is reached through the player's f_36096_ as a Supplier yielding a
 * Map of Slots and is used for both reading and writing. The emptiness test reads only the block
 * entity's capability. After each slot change, m_38946_ is called on the menu.
 */
package net.mcreator.boroporomod.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.boroporomod.init.BoromodModBlocks;
import net.mcreator.boroporomod.init.BoromodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class IceMachineProcedureProcedure {
	/**
	 * x, y and z are only turned into a BlockPos for the output-count check; world is used for
	 * nothing else.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot lookups use Integer keys through autoboxing. If the entity is not a Player, or the
		// menu is not a Supplier of a Map, the empty stack is used instead; that stack matches no
		// weapon, so the method does nothing.
		ItemStack weapon = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_);
		ItemStack ice = (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _menu2 && _menu2.get() instanceof Map _slots2
				? ((Slot) _slots2.get(1)).m_7993_()
				: ItemStack.f_41583_);
		// The condition needs an output count of 0 and one of four weapon items paired with the
		// item form of ENCHANTED_ICE; all four pairs share the same ice test.
		if (new Object() {
			// The anonymous object exists only so this lookup can be written inline in the
			// condition.
			public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				// With no block entity at the position, or no item-handler capability, the amount
				// stays 0, so the condition still counts the output as empty.
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 2) == 0 && (weapon.m_41720_() == BoromodModItems.WATER_GEM_SWORD.get()
				&& ice.m_41720_() == BoromodModBlocks.ENCHANTED_ICE.get().m_5456_()
				|| weapon.m_41720_() == BoromodModItems.WATER_GEM_DAGGER.get()
						&& ice.m_41720_() == BoromodModBlocks.ENCHANTED_ICE.get().m_5456_()
				|| weapon.m_41720_() == BoromodModItems.WATER_GEM_SPEAR.get()
						&& ice.m_41720_() == BoromodModBlocks.ENCHANTED_ICE.get().m_5456_()
				|| weapon.m_41720_() == BoromodModItems.WATER_GEM_HAMMER.get()
						&& ice.m_41720_() == BoromodModBlocks.ENCHANTED_ICE.get().m_5456_())) {
			// The weapon was read before any change. The condition guarantees it is one of the
			// four tested items, and else-if lets only one branch run.
			if (weapon.m_41720_() == BoromodModItems.WATER_GEM_SWORD.get()) {
				// Each of the three steps repeats its own Player and menu pattern test, so a step
				// whose test fails is skipped on its own while the others still run.
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _menu2
						&& _menu2.get() instanceof Map _slots4) {
					((Slot) _slots4.get(0)).m_6201_(1);
					_plr3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _menu2
						&& _menu2.get() instanceof Map _slots4) {
					((Slot) _slots4.get(1)).m_6201_(1);
					_plr4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _menu2
						&& _menu2.get() instanceof Map _slots4) {
					// A new ICE_SWORD stack with count 1 is placed with m_5852_; the only
					// emptiness check was the block entity's slot 2 count above.
					ItemStack _setstack = new ItemStack((BoromodModItems.ICE_SWORD.get()));
					_setstack.m_41764_(1);
					((Slot) _slots4.get(2)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
			} else if (weapon.m_41720_() == BoromodModItems.WATER_GEM_DAGGER.get()) {
				// Same three steps as the sword branch, producing ICE_DAGGER.
				if (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _menu2
						&& _menu2.get() instanceof Map _slots4) {
					((Slot) _slots4.get(0)).m_6201_(1);
					_plr7.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _menu2
						&& _menu2.get() instanceof Map _slots4) {
					((Slot) _slots4.get(1)).m_6201_(1);
					_plr8.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _menu2
						&& _menu2.get() instanceof Map _slots4) {
					ItemStack _setstack = new ItemStack((BoromodModItems.ICE_DAGGER.get()));
					_setstack.m_41764_(1);
					((Slot) _slots4.get(2)).m_5852_(_setstack);
					_plr9.f_36096_.m_38946_();
				}
			} else if (weapon.m_41720_() == BoromodModItems.WATER_GEM_SPEAR.get()) {
				// Same three steps, producing ICE_SPEAR.
				if (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _menu2
						&& _menu2.get() instanceof Map _slots4) {
					((Slot) _slots4.get(0)).m_6201_(1);
					_plr11.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _menu2
						&& _menu2.get() instanceof Map _slots4) {
					((Slot) _slots4.get(1)).m_6201_(1);
					_plr12.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _menu2
						&& _menu2.get() instanceof Map _slots4) {
					ItemStack _setstack = new ItemStack((BoromodModItems.ICE_SPEAR.get()));
					_setstack.m_41764_(1);
					((Slot) _slots4.get(2)).m_5852_(_setstack);
					_plr13.f_36096_.m_38946_();
				}
			} else if (weapon.m_41720_() == BoromodModItems.WATER_GEM_HAMMER.get()) {
				// Same three steps, producing ICE_HAMMER.
				if (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _menu2
						&& _menu2.get() instanceof Map _slots4) {
					((Slot) _slots4.get(0)).m_6201_(1);
					_plr15.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _menu2
						&& _menu2.get() instanceof Map _slots4) {
					((Slot) _slots4.get(1)).m_6201_(1);
					_plr16.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _menu2
						&& _menu2.get() instanceof Map _slots4) {
					ItemStack _setstack = new ItemStack((BoromodModItems.ICE_HAMMER.get()));
					_setstack.m_41764_(1);
					((Slot) _slots4.get(2)).m_5852_(_setstack);
					_plr17.f_36096_.m_38946_();
				}
			}
		}
	}
}
