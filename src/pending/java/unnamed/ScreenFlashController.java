/*
 * Resets a screen flash view. clear cancels and drops any running animator, then sets the view's
 * alpha and flash level to zero.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class ScreenFlashController implements Clearable {
    public final ScreenFlashView view;
    public ValueAnimator animator;

    public ScreenFlashController(ScreenFlashView view) {
        this.view = view;
    }

    @Override
    public final void clear() {
        DebugLog.logDebug("ScreenFlashView", "ScreenFlash#clearScreenFlashUi");
        ValueAnimator anim = animator;
        if (anim != null) {
            anim.cancel();
            // Clearing the field means a later clear has no animator to cancel.
            animator = null;
        }

        view.setAlpha(0f);
        ScreenFlashView.applyFlashLevel(view, 0f);
    }
}
