/*
 * Groups per-view animators so they start and cancel together, applying a shared start delay,
 * interpolator and listener proxy at start. started guards both operations: start2 does nothing
 * until cancel clears it, and cancel does nothing unless a start happened. Settings changed after
 * starting take effect only on the next start.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public final class ViewAnimationSet {
    public long startDelay;
    public boolean started;
    public Interpolator interpolator;
    public ScanRunner listener;
    public final ArrayList animators;
    public final AnimatorListenerProxy updateListener;

    public ViewAnimationSet() {
        // -1 means no delay was set; start2 applies only values of 0 or more.
        this.startDelay = (long) -1;
        this.updateListener = new AnimatorListenerProxy(this);
        this.animators = new ArrayList();
    }

    public final void cancel() {
        // Cancel does nothing before start2; after a start it cancels every animator and allows a
        // new start.
        if (this.started) {
            ArrayList animatorList = this.animators;
            int size = animatorList.size();
            int i = 0;
            while (i < size) {
                ViewAnimatorHandle animator = (ViewAnimatorHandle) animatorList.get(i++);
                animator.cancel();
            }
            this.started = false;
        }
    }

    public final void start2() {
        if (this.started) {
            return;
        }
        long startDelay = this.startDelay;
        ArrayList animators = this.animators;
        Interpolator interpolator = this.interpolator;
        int count = animators.size();
        for (int i = 0; i < count; i++) {
            ViewAnimatorHandle animator;
            View view;
            ViewPropertyAnimator vpa;

            animator = (ViewAnimatorHandle) animators.get(i);
            // Set startDelay if set
            long delay = startDelay;
            if (delay >= (long) 0) {
                animator.setStartDelay(delay);
            }
            // Set interpolator if set
            if (interpolator != null) {
                // The interpolator goes onto the view's own animator and is skipped when the
                // reference no longer yields a view.
                view = (View) animator.viewRef.get();
                if (view != null) {
                    vpa = view.animate();
                    vpa.setInterpolator(interpolator);
                }
            }
            // Forward events through the proxy when a listener is set
            if (this.listener != null) {
                animator.setListener(this.updateListener);
            }
            // Views whose reference is empty are not started, yet started still becomes true for
            // the whole set.
            view = (View) animator.viewRef.get();
            if (view != null) {
                vpa = view.animate();
                vpa.start();
            }
        }
        this.started = true;
    }
}
