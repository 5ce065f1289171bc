// Example: loads boromod through the stand-in loader and prints what it registered, its tabs and its trades.
package example;

import java.lang.reflect.*;
import java.util.*;
import net.mcreator.boroporomod.*;
import net.minecraft.world.entity.npc.VillagerTrades.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Example {
	public static void main(String[] args) {
		StandInLoader.load(BoromodMod.class);
		StandInLoader.REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size() + " " + registry.getKeys()));
		StandInLoader.TABS.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.m_40786_().getString() + ": " + tab.entries.size() + " " + tab.entries.stream().map(Example::name).toList()));
		StandInLoader.TRADES.forEach((profession, levels) -> levels.forEach((level, trades) -> System.out.println(profession.name() + " level " + level + ": " + trades(trades))));
		System.out.println("wandering trader: " + trades(StandInLoader.WANDERER_GENERIC));
	}
	private static List<String> trades(List<ItemListing> trades) {
		return trades.stream().map(BasicItemListing.class::cast).map(trade -> name(trade.price) + (trade.price2.m_41619_() ? "" : " + " + name(trade.price2)) + " -> " + name(trade.forSale)).toList();
	}
	private static String name(ItemStack stack) {
		Object id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		try {
			for (Field field : Items.class.getFields())
				id = id == null && field.get(null) == stack.m_41720_() ? "Items." + field.getName() : id;
			for (Field field : Blocks.class.getFields())
				id = id == null && ((Block) field.get(null)).m_5456_() == stack.m_41720_() ? "Blocks." + field.getName() : id;
		} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		return stack.m_41613_() + " " + id;
	}
}
