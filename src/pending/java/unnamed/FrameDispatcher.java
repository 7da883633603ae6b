/*
 * Dispatcher that queues runnables under one lock and drains them through a post to the given
 * Handler, and also registers a Choreographer frame callback. isPosted makes sure only one drain
 * is scheduled at a time. drainQueue runs each task outside the lock, so tasks may dispatch more
 * work, and it keeps looping until it sees the queue empty while clearing isPosted.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher extends Dispatcher {
	public static final SynchronizedLazy sharedInstance;
	public static final ObjectPool frameCallbackPool;

	static {
		sharedInstance = new SynchronizedLazy(new SingletonFactory(0));
		frameCallbackPool = new ObjectPool(4);
	}

	public final Choreographer choreographer;
	public final Handler handler;
	public final Object lock;
	public final ScanCollector taskQueue;
	public boolean isFrameScheduled;
	public boolean isPosted;
	public ArrayList pendingTasks;
	public ArrayList pendingFrameTasks;
	public final PostRunnable postRunnable;
	public final FrameDispatcher2 frameRunnable;

	public FrameDispatcher(Choreographer choreographer, Handler handler) {
		this.choreographer = choreographer;
		this.handler = handler;
		this.lock = new Object();
		this.taskQueue = new ScanCollector();
		this.pendingTasks = new ArrayList();
		this.pendingFrameTasks = new ArrayList();
		this.postRunnable = new PostRunnable(this);
		this.frameRunnable = new FrameDispatcher2(choreographer, this);
	}

	// Runs queued tasks until the queue stays empty, then clears the posted flag.
	public static final void drainQueue(FrameDispatcher dispatcher) {
		boolean more;
		do {
			Runnable runnable;
			// The lock guards only the removal; run is called with the lock released so other
			// threads can enqueue meanwhile.
			synchronized (dispatcher.lock) {
				ScanCollector queue = dispatcher.taskQueue;
				runnable = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
			}
			while (runnable != null) {
				runnable.run();
				synchronized (dispatcher.lock) {
					ScanCollector queue = dispatcher.taskQueue;
					runnable = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
				}
			}
			synchronized (dispatcher.lock) {
				// The emptiness check and the clearing of isPosted happen under the same lock. A
				// concurrent dispatch therefore either lands before the check and is drained, or
				// sees isPosted false and posts a new drain.
				if (dispatcher.taskQueue.isEmpty()) {
					more = false;
					dispatcher.isPosted = false;
				} else {
					more = true;
				}
			}
		} while (more);
	}

	@Override
	public final void dispatch(DispatchContext context, Runnable runnable) {
		synchronized (this.lock) {
			this.taskQueue.addLast(runnable);
			if (!this.isPosted) {
				this.isPosted = true;
				this.handler.post(this.postRunnable);
				// The frame callback is registered only while isFrameScheduled is false, on the
				// same first dispatch that posts the drain.
				if (!this.isFrameScheduled) {
					this.isFrameScheduled = true;
					this.choreographer.postFrameCallback(this.postRunnable);
				}
			}
		}
	}
}
