/*
 * Abstract display listener holding a Choreographer, a DisplayManager and two volatile nanosecond
 * timestamps. Display add and remove events are ignored, and subclasses decide how listening
 * starts and stops.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

public abstract class DisplayVsyncListener implements DisplayManager.DisplayListener {
    public final Choreographer choreographer;
    public final DisplayManager displayManager;
    /**
     * Volatile so that a write on one thread is seen by reads on another without locking.
     */
    public volatile long lastFrameTimeNanos;
    public volatile long lastUpdateTimeNanos;

    public DisplayVsyncListener(Choreographer choreographer, DisplayManager displayManager) {
        this.choreographer = choreographer;
        this.displayManager = displayManager;
        // Both timestamps start at Long.MIN_VALUE + 1, below any real nanosecond reading.
        this.lastFrameTimeNanos = -9223372036854775807L;
        this.lastUpdateTimeNanos = -9223372036854775807L;
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayAdded(int displayId) {
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayRemoved(int displayId) {
    }

    /**
     * Subclasses define how listening starts and stops.
     */
    public abstract void startListening();

    public abstract void stopListening();
}
