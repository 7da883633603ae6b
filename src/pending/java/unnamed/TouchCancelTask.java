/*
 * Runnable with two behaviours chosen by mode, both acting on the owner filter's view. Mode 0 asks
 * the view's parent not to intercept touches. Any other mode cancels pending work and, when
 * forwarding starts, sends the view a cancel event and marks the filter as forwarding.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class TouchCancelTask implements Runnable {
    public final int mode;
    public final AbstractFilterBase owner;

    public TouchCancelTask(AbstractFilterBase takeFilter, int mode) {
        this.mode = mode;
        this.owner = takeFilter;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            // The parent can be null when the view is detached, so it is checked first.
            case 0:
                ViewParent parent = this.owner.view.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                return;
            default:
                AbstractFilterBase filter = this.owner;
                filter.cancelPending();
                View view = filter.view;
                // Forwarding starts only for an enabled view that is not long-clickable, and only
                // when startForwarding agrees.
                if (view.isEnabled() && !view.isLongClickable() && filter.startForwarding()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Action 3 is MotionEvent.ACTION_CANCEL. The event ends the view's own touch
                    // handling, and it is recycled right after, so it must not be kept.
                    MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(obtain);
                    obtain.recycle();
                    filter.forwarding = true;
                    return;
                }
                return;
        }
    }
}
