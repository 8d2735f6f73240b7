/*
 * Checks that the oil parts refer to each other after loading. The source and flowing fluids share
 * the oil fluid type, the bucket and the block, and both the liquid block and the bucket hold the
 * source. The bucket stacks to one and leaves a vanilla item when used in crafting.
 */
package net.mcreator.bakering.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class OilTest {
	@Test
	void oilTypeFluidsBlockAndBucketNameOneAnother() throws Exception {
		ModLoader.load();
		FlowingFluid source = assertInstanceOf(ForgeFlowingFluid.Source.class, BakeringModFluids.OIL.get());
		FlowingFluid flowing = assertInstanceOf(ForgeFlowingFluid.Flowing.class, BakeringModFluids.FLOWING_OIL.get());
		BucketItem bucket = assertInstanceOf(BucketItem.class, BakeringModItems.OIL_BUCKET.get());
		for (FlowingFluid fluid : new FlowingFluid[]{source, flowing}) {
			assertSame(BakeringModFluidTypes.OIL_TYPE.get(), fluid.getFluidType());
			assertSame(bucket, fluid.m_6859_());
			// The chain from default fluid state to block state to block must lead back to the oil
			// block.
			assertSame(BakeringModBlocks.OIL.get(), fluid.m_76145_().m_76188_().m_60734_());
		}
		assertSame(source, ((LiquidBlock) BakeringModBlocks.OIL.get()).getFluid());
		assertSame(source, bucket.getFluid());
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
	}
}
