// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: a loading-stage event whose enqueued work runs after every listener has seen it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		return enqueueWork(() -> {
			runnable.run();
			return null;
		});
	}

	public <T> CompletableFuture<T> enqueueWork(Supplier<T> supplier) {
		CompletableFuture<T> future = new CompletableFuture<>();
		// A throw escapes runEnqueuedWork; Forge instead fails the future.
		work.add(() -> future.complete(supplier.get()));
		return future;
	}

	// Stand-in: the loader runs the queued work on the main thread, in order.
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
