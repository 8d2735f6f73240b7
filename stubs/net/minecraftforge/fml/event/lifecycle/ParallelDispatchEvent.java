// Stand-in for Forge 47 (not the real class).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/** The loader runs the queued work, in order, once every handler has seen the event. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
