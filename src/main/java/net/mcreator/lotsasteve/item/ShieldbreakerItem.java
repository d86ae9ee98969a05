/*
 * An iron-tier axe whose damage modifier is 6 plus iron's bonus 2, giving 9 per hit with the base
 * 1, while speed -3.1 leaves 0.9 attacks a second.
 */
package net.mcreator.lotsasteve.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

// An axe, so the game lets its hits disable a shield.
public class ShieldbreakerItem extends AxeItem {
	public ShieldbreakerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6.0F, -3.1F)));
	}
}
