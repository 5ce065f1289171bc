/*
 * Exercises the ice machine end to end. Setup places the block and has a server player use it, so
 * its menu and screen open, then keeps handles to the menu's three slots and the freeze button.
 * The tests fill slots, press freeze and compare a flattened slot listing. They also check the
 * screen's drawing, that closing clears both menus, and that the block entity's saved inventory
 * matches the menu.
 */
package net.mcreator.boroporomod;

import static net.mcreator.boroporomod.init.BoromodModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.IntFunction;

import net.mcreator.boroporomod.block.entity.IceMachineBlockEntity;
import net.mcreator.boroporomod.client.gui.IceMachineGUIScreen;
import net.mcreator.boroporomod.init.BoromodModBlocks;
import net.mcreator.boroporomod.world.inventory.IceMachineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class IceMachineTest extends ModTest {
	/**
	 * The same mc is used by setup, the tests and teardown: setup writes the client player into
	 * it, and the tests read the open screen from it.
	 */
	final Minecraft mc = Minecraft.m_91087_();
	final BlockPos pos = new BlockPos(4, 64, -2);
	ServerPlayer sp;
	LocalPlayer local;
	Map<Integer, Slot> slots;
	/**
	 * Reads slot i's stack, so contents(menu) always lists the menu's live slot contents.
	 */
	IntFunction<ItemStack> menu;
	Button freeze;
	/**
	 * Slot 1 takes this item, and each successful freeze uses one of it.
	 */
	Item ice;

	@BeforeEach
	void useTheMachine() {
		sp = player();
		local = new LocalPlayer(new ClientLevel(Level.f_46428_), sp.m_36316_());
		mc.f_91074_ = local;
		BlockState state = BoromodModBlocks.ICE_MACHINE.get().m_49966_();
		level.m_7731_(pos, state, 3);
		// The use call must return SUCCESS, and that use is what makes sp's f_36096_ the
		// IceMachineGUIMenu cast below.
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, sp, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		slots = ((IceMachineGUIMenu) sp.f_36096_).get();
		menu = i -> slots.get(i).m_7993_();
		// The button comes from the menu's static guistate map under its key, so it is the same
		// instance the first test looks for among the screen's children.
		freeze = (Button) IceMachineGUIMenu.guistate.get("button:button_freeze");
		ice = ENCHANTED_ICE.get();
	}

	@AfterEach
	void leaveTheClient() {
		mc.f_91074_ = null;
		mc.f_91080_ = null;
	}

	/**
	 * Flattens slots 0 to 2 into item and count pairs, as [item0, count0, item1, count1, item2,
	 * count2], so a whole machine state can be compared with one assertEquals.
	 */
	static List<Object> contents(IntFunction<ItemStack> slot) {
		List<Object> list = new ArrayList<>();
		for (int i = 0; i < 3; i++)
			list.addAll(List.of(slot.apply(i).m_41720_(), slot.apply(i).m_41613_()));
		return list;
	}

	@Test
	void freezeOnTheServerTurnsEachWaterGemWeaponIntoItsIceTwinAndEscapeCloses() {
		assertInstanceOf(IceMachineGUIScreen.class, mc.f_91080_);
		assertInstanceOf(IceMachineGUIMenu.class, local.f_36096_);
		assertTrue(mc.f_91080_.m_6702_().contains(freeze));
		List<Item> pairs = List.of(WATER_GEM_SWORD.get(), ICE_SWORD.get(), WATER_GEM_DAGGER.get(), ICE_DAGGER.get(), WATER_GEM_SPEAR.get(), ICE_SPEAR.get(),
				WATER_GEM_HAMMER.get(), ICE_HAMMER.get());
		// Steps through the list two at a time: index i is the water gem weapon and i + 1 is its
		// ice twin.
		for (int i = 0; i < pairs.size(); i += 2) {
			slots.get(0).m_5852_(new ItemStack(pairs.get(i)));
			// Two ice go in so that one is left after a freeze, which gives the expected count of
			// 1 in slot 1.
			slots.get(1).m_5852_(new ItemStack(ice, 2));
			freeze.m_5691_();
			// After one freeze, slot 0 is emptied (count 0), the ice drops from 2 to 1 and one
			// twin sits in slot 2.
			assertEquals(List.of(Items.f_41852_, 0, ice, 1, pairs.get(i + 1), 1), contents(menu));
			// Takes the product out of slot 2; the last row of the wrong-inputs test shows that a
			// filled output slot makes freeze change nothing.
			slots.get(2).m_6201_(1);
		}
		// Key code 256 with zero arguments must be handled (returns true), must close the menu on
		// both players and must drop the screen.
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		assertNull(sp.f_36096_);
		assertNull(local.f_36096_);
		assertNull(mc.f_91080_);
	}

	@Test
	void theScreenDrawsItsPanelAndBothArrows() {
		// DRAWN collects textures across renders, so clearing it first leaves only this render's
		// textures, in draw order.
		Screen.DRAWN.clear();
		mc.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("ice_machine_gui.png", "arrow_-_kopie.png", "arrow.png"),
				Screen.DRAWN.stream().map(texture -> texture.m_135815_().substring("textures/screens/".length())).toList());
	}

	@Test
	void wrongInputsOrAFullOutputChangeNothingAndTheMachineSavesItsSlots() {
		ItemStack none = ItemStack.f_41583_;
		// Each row holds slots 0, 1 and 2. The rows are a non-water-gem weapon, a water gem
		// pickaxe, a water gem in place of ice, the two inputs swapped, and a valid pair with slot
		// 2 already holding an item.
		ItemStack[][] rows = { { stack(FIRE_GEM_SWORD), new ItemStack(ice), none }, { stack(WATER_GEM_PICKAXE), new ItemStack(ice), none },
				{ stack(WATER_GEM_SWORD), stack(WATER_GEM), none }, { new ItemStack(ice), stack(WATER_GEM_SWORD), none },
				{ stack(WATER_GEM_SWORD), new ItemStack(ice), stack(ICE_DAGGER) } };
		for (ItemStack[] row : rows) {
			for (int i = 0; i < 3; i++)
				slots.get(i).m_5852_(row[i]);
			List<Object> before = contents(menu);
			freeze.m_5691_();
			// For every row, freeze must leave each slot's item and count exactly as they were.
			assertEquals(before, contents(menu));
		}
		// A new block entity loads the data saved by the placed one, and its item handler must
		// list the same three slots as the menu, so menu changes reach the stored inventory.
		IceMachineBlockEntity fresh = new IceMachineBlockEntity(pos, level.m_8055_(pos));
		fresh.m_142466_(level.m_7702_(pos).m_187482_());
		IItemHandler saved = fresh.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().get();
		assertEquals(contents(menu), contents(saved::getStackInSlot));
	}
}
