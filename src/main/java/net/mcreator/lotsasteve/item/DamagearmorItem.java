/*
 * Defines four armor pieces on the iron material, one nested class per slot. Each class passes its
 * slot type and default item properties, so the slot is the only difference between them.
 */
package net.mcreator.lotsasteve.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DamagearmorItem extends ArmorItem {
	public DamagearmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The iron material gives all four pieces the same defence table and repair ingredient.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends DamagearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DamagearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DamagearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DamagearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
