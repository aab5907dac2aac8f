/*
 * Swaps one ice block from a player's inventory for nine ground ice items. Entities that are not
 * players, and players without ice, get nothing.
 */
package food_update.procedures;

import food_update.FoodUpdateMod;
import food_update.item.GrindediceItem;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlockicegrinderOnBlockRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently. Both skip the
		// swap.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FoodUpdateMod.LOGGER.warn("Failed to load dependency entity for procedure BlockicegrinderOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a player whose inventory passes the check against an ice-block stack continues.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150432_aD))) {
			ItemStack grindedIce = new ItemStack(GrindediceItem.item);
			// The count of 9 is set before the stack is handed over.
			grindedIce.func_190920_e(9);
			// The reward is given before the ice is taken. The removal predicate matches by item
			// type alone, and the limit is 1 block.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, grindedIce);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Blocks.field_150432_aD).func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
