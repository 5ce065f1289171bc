// Stand-in of Minecraft's HoeItem, here so the mod runs without the game.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(attackDamage, attackSpeed, tier, properties); }
}
