/*
 * Loads the mod through Game and checks the ice grinder end to end. The test looks up the
 * registered block and its item, then clicks with ice in the inventory and counts the ice and
 * grinded ice. It also checks that the procedure reports a missing entity and runs when one is
 * given.
 */
package food_update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import food_update.block.BlockicegrinderBlock;
import food_update.item.GrindediceItem;
import food_update.procedures.BlockicegrinderOnBlockRightClickedProcedure;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class BlockicegrinderBlockTest {
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = new Game();
	}

	@Test
	void rightClickGrindsOneIceIntoNineGrindedIce() {
		Block grinder = game.blocks.entries.get("food_update:blockicegrinder");
		assertSame(BlockicegrinderBlock.block, grinder);
		// The block item shares the block's name, and the block's item link must point at that
		// registered item.
		assertSame(game.items.entries.get("food_update:blockicegrinder"), grinder.func_199767_j());
		PlayerEntity player = new PlayerEntity();
		PlayerInventory inventory = player.field_71071_by;
		ItemStack ice = new ItemStack(Blocks.field_150432_aD);
		// The player starts with a single stack of 2 ice.
		ice.func_190920_e(2);
		inventory.func_70441_a(ice);
		// Each row gives the ice and grinded ice expected after one click. Trace: 2 ice give 1 ice
		// and 9 grinded ice, then 0 and 18. The third click finds no ice and changes nothing.
		int[][] iceAndGrindedIce = {{1, 9}, {0, 18}, {0, 18}};
		for (int[] expected : iceAndGrindedIce) {
			// Null state, world, pos and hit are enough because the block only forwards the
			// entity. The result is SUCCESS even on the third click, when there is no ice.
			assertEquals(ActionResultType.SUCCESS, grinder.func_225533_a_(null, null, null, player, Hand.MAIN_HAND, null));
			assertEquals(expected[0], inventory.func_213901_a(Blocks.field_150432_aD.func_199767_j()));
			assertEquals(expected[1], inventory.func_213901_a(GrindediceItem.item));
		}
	}

	@Test
	void procedureNeedsAPlayerEntity() {
		Map<String, Object> dependencies = new HashMap<>();
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// The procedure's missing-dependency message goes to System.out, so output is captured.
		// The finally block restores it even if the call throws.
		System.setOut(new PrintStream(log));
		try {
			BlockicegrinderOnBlockRightClickedProcedure.executeProcedure(dependencies);
		} finally {
			System.setOut(out);
		}
		// An empty map must produce this message and not throw.
		assertTrue(log.toString().contains("Failed to load dependency entity"));
		dependencies.put("entity", new Entity());
		// A plain Entity that is not a player must also complete without an exception. Nothing
		// else is asserted.
		BlockicegrinderOnBlockRightClickedProcedure.executeProcedure(dependencies);
	}
}
