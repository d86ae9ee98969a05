/*
 * A single-stack wand that, when used, spawns a fire skull at the player's eyes and launches it
 * along the look direction.
 */
package net.mcreator.lotsasteve.item;

import net.mcreator.lotsasteve.entity.FIreSkullEntity;
import net.mcreator.lotsasteve.init.LotsasteveModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SkullwandItem extends Item {
	public SkullwandItem() {
		super(new Item.Properties().stacksTo(1));
	}

	// Shoots a fire skull from the player's eyes along where the player looks.
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the skull; a client-side call adds nothing to its level.
		if (!world.isClientSide()) {
			FIreSkullEntity skull = new FIreSkullEntity(LotsasteveModEntities.F_IRE_SKULL.get(), world);
			// Starts 0.1 below eye height, close to the line of sight.
			skull.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			Vec3 look = entity.getLookAngle();
			// Speed 1.5 with inaccuracy 0 gives no random spread, so two ticks carry it 3 blocks
			// along the look.
			skull.shoot(look.x, look.y, look.z, 1.5F, 0);
			world.addFreshEntity(skull);
		}
		// Returns success on both sides, so the client swings the arm as well.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
