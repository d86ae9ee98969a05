// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	public Item asItem() {
		return this;
	}

	public static class Properties {
		public Item.Properties stacksTo(int maxStackSize) {
			// The stack size is ignored in this stub, unlike Minecraft's Properties.
			return this;
		}

		public Item.Properties attributes(ItemAttributeModifiers attributes) {
			return this;
		}
	}
}
