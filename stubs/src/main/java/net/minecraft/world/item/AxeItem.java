// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class AxeItem extends Item {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returns empty modifiers and ignores every argument.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers();
	}
}
