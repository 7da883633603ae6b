/*
 * Pre-draw listener that waits until the host reports a pending value, then unregisters itself and
 * resumes the waiting coroutine with that value once.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import android.view.ViewTreeObserver;

public final class PreDrawCallback implements ViewTreeObserver.OnPreDrawListener {
    public boolean drawn;
    public final AndroidComposeHost owner;
    public final ViewTreeObserver observer;
    public final CancellableContinuation callback;

    public PreDrawCallback(AndroidComposeHost owner, ViewTreeObserver observer, CancellableContinuation callback) {
        this.owner = owner;
        this.observer = observer;
        this.callback = callback;
    }

    @Override
    public final boolean onPreDraw() {
        AndroidComposeHost owner = this.owner;
        PendingValue pending = owner.getPendingValue();
        // With no pending value yet the listener stays registered and checks again on the next
        // frame.
        if (pending != null) {
            ViewTreeObserver observer = this.observer;
            // A dead observer cannot be used, so the view's current observer is asked to remove
            // the listener instead.
            if (observer.isAlive()) {
                observer.removeOnPreDrawListener(this);
            } else {
                owner.view.getViewTreeObserver().removeOnPreDrawListener(this);
            }
            // The drawn flag makes sure the continuation is resumed at most one time even if
            // another pre-draw arrives.
            if (!drawn) {
                drawn = true;
                callback.resume(pending);
            }
        }
        // Returning true lets the frame draw normally.
        return true;
    }
}
