/*
 * Runnable whose $type selects one deferred job on an AndroidOwner: draining the out-of-frame
 * queue, sending a pending hover exit, or invalidating the root view.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class OwnerTask implements Runnable {
	public final AndroidOwner owner;
	public final int $type;

	public OwnerTask(AndroidOwner itemView, int type) {
		this.owner = itemView;
		this.$type = type;
	}

	@Override
	public final void run() {
		switch ($type) {
			case 0: {
				final RepeatingQueue outOfFrameQueue = owner.outOfFrameQueue;
				Trace.beginSection("AndroidOwner:outOfFrameExecutor");
				try {
					// Actions are taken from the end, so the newest runs first; actions added
					// while draining also run, since emptiness is rechecked on each pass.
					for (; !outOfFrameQueue.isEmpty(); ((Action2) outOfFrameQueue.removeLast()).invoke()) {
					}
				} finally {
					Trace.endSection();
				}
				break;
			}
			case 1: {
				owner.hoverExitPending = false;
				final MotionEvent pendingHoverEvent = owner.pendingHoverEvent;
				// Throws NullPointerException if no hover event is pending, after the flag is
				// already cleared.
				pendingHoverEvent.getClass();
				// 10 is MotionEvent.ACTION_HOVER_EXIT; any other action is only logged.
				if (pendingHoverEvent.getActionMasked() == 10) {
					owner.dispatchHoverExit(pendingHoverEvent);
				} else {
					ErrorLogger.logMessage("The ACTION_HOVER_EXIT event was not cleared.");
				}
				break;
			}
			case 2: {
				AndroidOwner.ownerViewInvalidate(owner.getRoot());
				break;
			}
			default: {
				AndroidOwner.ownerViewInvalidate(owner.getRoot());
			}
		}
	}
}
