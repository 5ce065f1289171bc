// Stand-in of Minecraft's PickaxeItem, here so the mod runs without the game.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(attackDamage, attackSpeed, tier, properties); }
}
