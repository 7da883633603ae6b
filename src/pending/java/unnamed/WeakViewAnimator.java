/*
 * Holds a view only through a WeakReference and forwards alpha, translation, duration, listener
 * and cancel calls to its ViewPropertyAnimator. Each method re-reads the reference and does
 * nothing once the view has been collected, so this object never keeps the view alive.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class WeakViewAnimator {
    public final WeakReference<View> viewRef;

    public WeakViewAnimator(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    public final void setAlpha(float value) {
        View safeView = this.viewRef.get();
        if (safeView != null) {
            // View.animate returns the view's one shared animator, so settings made in separate
            // calls here apply to the same animation.
            safeView.animate().alpha(value);
        }
    }

    public final void setTranslationY(float value) {
        View safeView = this.viewRef.get();
        if (safeView != null) {
            safeView.animate().translationY(value);
        }
    }

    public final void setDuration(long value) {
        View safeView = this.viewRef.get();
        if (safeView != null) {
            safeView.animate().setDuration(value);
        }
    }

    public final void setListener(ViewAnimationListener listener) {
        View safeView = this.viewRef.get();
        if (safeView != null) {
            // A non-null listener is wrapped in ViewAnimatorListener together with the view and 0.
            // Passing null clears any listener set earlier.
            if (listener != null) {
                safeView.animate().setListener(new ViewAnimatorListener(listener, safeView, 0));
                return;
            }
            safeView.animate().setListener(null);
        }
    }

    public final void cancel() {
        View safeView = this.viewRef.get();
        if (safeView != null) {
            safeView.animate().cancel();
        }
    }
}
