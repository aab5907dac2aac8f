/*
 * Declares the ice grinder block and its block item, both queued at sortid 1. A right-click passes
 * only the clicking entity to BlockicegrinderOnBlockRightClickedProcedure and reports success. The
 * block and item suppliers run during the block and item registry events, and the block field is
 * filled in between them.
 */
package food_update.block;

import food_update.FoodUpdateModElements;
import food_update.itemgroup.JustMoreFoodItemGroup;
import food_update.procedures.BlockicegrinderOnBlockRightClickedProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FoodUpdateModElements.ModElement.Tag
public class BlockicegrinderBlock extends FoodUpdateModElements.ModElement {
	/**
	 * This is null until the block registry has been filled and the holder injected. Code that
	 * runs earlier sees null here.
	 */
	@ObjectHolder("food_update:blockicegrinder")
	public static final Block block = null;

	public BlockicegrinderBlock(FoodUpdateModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, which is during item registration after
		// blocks were registered and injected. If it ran sooner, block would be null and
		// getRegistryName would throw. The item takes the block's registry name, so both are
		// registered as food_update:blockicegrinder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JustMoreFoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("blockicegrinder");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The procedure reads its inputs by key from this map, and only "entity" is supplied.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			BlockicegrinderOnBlockRightClickedProcedure.executeProcedure(dependencies);
			// This returns SUCCESS whatever the procedure did, including when the player has no
			// ice.
			return ActionResultType.SUCCESS;
		}
	}
}
