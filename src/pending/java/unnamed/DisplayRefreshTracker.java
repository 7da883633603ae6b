/*
 * Tracks the refresh period of display 0 and the time of its latest Choreographer frame. start()
 * registers for display changes, posts a frame callback and computes the period from the display's
 * refresh rate. Each frame records its timestamp and re-arms itself 500 ms later, so frame times
 * are sampled rather than taken from every vsync. A change to display 0 re-posts the callback and
 * recomputes the period. stop() undoes the registration and resets both values to
 * -9223372036854775807L, the same value used when the display cannot be queried.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;
import android.view.Display;

public final class DisplayRefreshTracker extends VsyncSampler implements Choreographer.FrameCallback {
	@Override
	public final void start() {
		DisplayManager displayManager = this.displayManager;
		displayManager.registerDisplayListener(this, Handlers.create(null));
		Choreographer choreographer = this.choreographer;
		// The callback is removed before it is posted so that repeated start calls never leave two
		// pending callbacks.
		choreographer.removeFrameCallback(this);
		choreographer.postFrameCallback(this);
		Display display = displayManager.getDisplay(0);
		long nanos;
		if (display != null) {
			double refreshRate1 = display.getRefreshRate();
			// Refresh period in nanoseconds.
			nanos = (long) (1E09 / refreshRate1);
		} else {
			Helpers.logWarning("VideoFrameReleaseHelper", "Unable to query display refresh rate");
			// With no display, the period becomes the same sentinel that stop() writes, so readers
			// cannot tell a failed query from a stopped tracker.
			nanos = -9223372036854775807L;
		}
		this.refreshPeriodNs = nanos;
	}

	@Override
	public final void stop() {
		this.displayManager.unregisterDisplayListener(this);
		Choreographer choreographer = this.choreographer;
		choreographer.removeFrameCallback(this);
		// Both stored times are cleared so that stale values from before stop() are not read after
		// a later start().
		this.lastFrameTimeNs = -9223372036854775807L;
		this.refreshPeriodNs = -9223372036854775807L;
	}

	@Override
	public final void doFrame(long frameTimeNanos) {
		// frameTimeNanos is the Choreographer vsync time for this frame, stored as the most recent
		// sample.
		this.lastFrameTimeNs = frameTimeNanos;
		Choreographer choreographer = this.choreographer;
		choreographer.removeFrameCallback(this);
		// Re-posting with a 500 ms delay keeps sampling alive at about two frames per second, and
		// the removal first keeps only one pending callback.
		choreographer.postFrameCallbackDelayed(this, 500L);
	}

	@Override
	public final void onDisplayChanged(int displayId) {
		// Changes to any display other than 0 are ignored.
		if (displayId == 0) {
			Choreographer choreographer = this.choreographer;
			choreographer.removeFrameCallback(this);
			choreographer.postFrameCallback(this);
			Display display = this.displayManager.getDisplay(0);
			long nanos;
			if (display != null) {
				double refreshRate1 = display.getRefreshRate();
				// The cast truncates toward zero; at 60 Hz, 1E09 / 60 = 16666666.67, which becomes
				// 16666666 ns.
				nanos = (long) (1E09 / refreshRate1);
			} else {
				Helpers.logWarning("VideoFrameReleaseHelper", "Unable to query display refresh rate");
				nanos = -9223372036854775807L;
			}
			this.refreshPeriodNs = nanos;
		}
	}

	public DisplayRefreshTracker(Choreographer choreographer, DisplayManager displayManager) {
		super(choreographer, displayManager);
	}
}
