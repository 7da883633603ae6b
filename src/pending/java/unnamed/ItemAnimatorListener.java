/*
 * Finishes a change animation on one view. When the animation ends, it clears the animator
 * listener, restores alpha 1 and zero translation, reports the holder as finished, removes it from
 * runningChanges and calls dispatchFinishedWhenDone. mode picks the holder: 0 selects the change's
 * old holder and any other value selects the new holder.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ItemAnimatorListener extends AnimatorListenerAdapter {
    public final ChangeInfo changeInfo;
    public final int mode;
    public final ItemAnimator itemAnimator;
    public final ViewPropertyAnimator viewAnimator;
    public final View view;

    public ItemAnimatorListener(ItemAnimator itemAnimator, ChangeInfo changeInfo, ViewPropertyAnimator viewPropertyAnimator, View view, int mode) {
        this.mode = mode;
        this.itemAnimator = itemAnimator;
        this.changeInfo = changeInfo;
        this.viewAnimator = viewPropertyAnimator;
        this.view = view;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Both branches only null-check itemAnimator and do nothing else at start.
        switch (mode) {
            case 0:
                this.itemAnimator.getClass();
                return;
            default:
                this.itemAnimator.getClass();
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (mode) {
            case 0:
                // The listener is cleared first so it is not called again for later animations run
                // on the same view.
                this.viewAnimator.setListener(null);
                this.view.setAlpha(1.0f);
                this.view.setTranslationX(0.0f);
                this.view.setTranslationY(0.0f);
                this.itemAnimator.dispatchFinished(this.changeInfo.oldHolder);
                // The holder is removed before dispatchFinishedWhenDone, so that call runs with
                // this holder already gone from runningChanges.
                this.itemAnimator.runningChanges.remove(this.changeInfo.oldHolder);
                this.itemAnimator.dispatchFinishedWhenDone();
                return;
            default:
                this.viewAnimator.setListener(null);
                this.view.setAlpha(1.0f);
                this.view.setTranslationX(0.0f);
                this.view.setTranslationY(0.0f);
                this.itemAnimator.dispatchFinished(this.changeInfo.newHolder);
                this.itemAnimator.runningChanges.remove(this.changeInfo.newHolder);
                this.itemAnimator.dispatchFinishedWhenDone();
                return;
        }
    }
}
