// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

/** Keeps the boxes it was made of, in order, instead of a voxel grid. */
public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public List<AABB> m_83299_() {
		return boxes;
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return boxes.stream().reduce((a, b) -> new AABB(Math.min(a.f_82288_, b.f_82288_), Math.min(a.f_82289_, b.f_82289_), Math.min(a.f_82290_, b.f_82290_), Math.max(a.f_82291_, b.f_82291_), Math.max(a.f_82292_, b.f_82292_), Math.max(a.f_82293_, b.f_82293_))).get();
	}
}
