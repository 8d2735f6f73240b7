/*
 * Loads the mod once, then places each cooking pan at every facing it supports. For each pan it
 * checks the state, the number of outline boxes, the first box, an empty collision shape, and how
 * the facing turns and mirrors. The six horizontal pans are placed by horizontal direction and the
 * two six-way pans by looking direction; both cases go through assertPan.
 */
package net.mcreator.bakering.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.bakering.init.BakeringModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CookingPanTest {
	/** A facing, the handle box (the outline's first, in pixels) of its branch, and where it turns clockwise and mirrors left to right. */
	private record Facing(Direction facing, double[] handle, Direction clockwise, Direction mirrored) {
	}

	/**
	 * Each clockwise step moves the handle a quarter turn around the block: north's x runs from
	 * -15 to 0, east's z from -15 to 0, south's x from 16 to 31 and west's z from 16 to 31, so it
	 * always sticks 15 pixels outside. Up and down keep north's x span, each with its own y and z.
	 */
	private static final List<Facing> FACINGS = List.of(new Facing(Direction.NORTH, new double[]{-15, 2, 6, 0, 4, 8}, Direction.EAST, Direction.SOUTH),
			new Facing(Direction.EAST, new double[]{8, 2, -15, 10, 4, 0}, Direction.SOUTH, Direction.EAST),
			new Facing(Direction.SOUTH, new double[]{16, 2, 8, 31, 4, 10}, Direction.WEST, Direction.NORTH),
			new Facing(Direction.WEST, new double[]{6, 2, 16, 8, 4, 31}, Direction.NORTH, Direction.WEST),
			new Facing(Direction.UP, new double[]{-15, 8, 2, 0, 10, 4}, Direction.UP, Direction.UP),
			new Facing(Direction.DOWN, new double[]{-15, 6, 12, 0, 8, 14}, Direction.DOWN, Direction.DOWN));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void horizontalPansFaceAwayFromThePlacerAndTurn() {
		for (RegistryObject<Block> pan : List.of(BakeringModBlocks.COOKING_PAN, BakeringModBlocks.COOKINGPANWITHOIL, BakeringModBlocks.COOKING_PAN_WITH_WATER,
				BakeringModBlocks.COOKING_PAN_WITH_WATER_AND_RICE, BakeringModBlocks.COOKING_PAN_WITH_EGG, BakeringModBlocks.COOKING_PAN_WITH_EGG_SCRAMBLED)) {
			// The first four entries are the horizontal facings. Passing the opposite of the
			// wanted facing and getting the wanted one back shows the pan faces away from the
			// placer.
			for (Facing facing : FACINGS.subList(0, 4)) {
				// The looking direction is DOWN throughout: these pans read only the horizontal one.
				BlockState state = pan.get().m_5573_(new BlockPlaceContext(facing.facing().m_122424_(), Direction.DOWN));
				assertPan(pan.get(), state, HorizontalDirectionalBlock.f_54117_, facing, 5);
			}
		}
	}

	@Test
	void sixWayPansFaceAwayFromWhereThePlacerLooks() {
		for (RegistryObject<Block> pan : List.of(BakeringModBlocks.COOKINGPANWITHMEAT, BakeringModBlocks.COOKING_PAN_WITH_COOKED_MEAT)) {
			for (Facing facing : FACINGS) {
				// The looking direction covers all six, and the expected facing is its opposite,
				// so a placer looking down gets a pan facing up.
				BlockState state = pan.get().m_5573_(new BlockPlaceContext(Direction.NORTH, facing.facing().m_122424_()));
				assertPan(pan.get(), state, DirectionalBlock.f_52588_, facing, 6);
			}
		}
	}

	@Test
	void horizontalPanRefusesUp() {
		BlockState state = BakeringModBlocks.COOKING_PAN.get().m_49966_();
		// The horizontal facing property holds only the four horizontal values, so setting UP
		// throws.
		assertThrows(IllegalArgumentException.class, () -> state.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.UP));
	}

	private static void assertPan(Block pan, BlockState state, DirectionProperty property, Facing facing, int boxes) {
		String what = pan + " facing " + facing.facing();
		assertEquals(facing.facing(), state.m_61143_(property), what);
		// Null level, position and context mean the outline must depend on the state alone.
		VoxelShape outline = pan.m_5940_(state, null, null, null);
		assertEquals(boxes, outline.m_83299_().size(), what);
		AABB handle = outline.m_83299_().get(0);
		// Block units times 16 give pixels; for example, -0.9375 becomes -15.
		double[] pixels = {handle.f_82288_ * 16, handle.f_82289_ * 16, handle.f_82290_ * 16, handle.f_82291_ * 16, handle.f_82292_ * 16, handle.f_82293_ * 16};
		assertArrayEquals(facing.handle(), pixels, 1e-9, what);
		assertTrue(pan.m_5909_(state, null, null, null).m_83281_(), what);
		assertEquals(facing.clockwise(), pan.m_6843_(state, Rotation.CLOCKWISE_90).m_61143_(property), what);
		// Left-right mirroring swaps north and south and keeps east, west, up and down, as the
		// table lists.
		assertEquals(facing.mirrored(), pan.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(property), what);
	}
}
