/*
 * Task posted for a PopupController; classId 0 flushes pending panel invalidations, and any other
 * value shows the popup. Showing cancels any running fade, then either fades the view in from
 * transparent when fading is enabled and the anchor is laid out, or makes the view fully opaque
 * and visible at once.
 */
package unnamed;

import android.view.View;

public final class PopupRunnable implements Runnable {
    public final int classId;
    public final PopupController controller;

    public PopupRunnable(PopupController popupController, int i) {
        this.classId = i;
        this.controller = popupController;
    }

    @Override
    public final void run() {
        int i = this.classId;
        final PopupController popupController = this.controller;
        switch (i) {
            case 0:
                // Each pending flag bit maps to one invalidatePanel call, and both may fire in the
                // same run.
                if ((popupController.pendingPanelFlags & 1) != 0) {
                    popupController.invalidatePanel(0);
                }
                if ((popupController.pendingPanelFlags & 4096) != 0) {
                    popupController.invalidatePanel(108);
                }
                // Clearing both fields after the calls resets the state for the next batch of
                // flags.
                popupController.panelInvalidationPosted = false;
                popupController.pendingPanelFlags = 0;
                break;
            default:
                popupController.popupWindow.showAtLocation(popupController.popupView, 55, 0, 0);
                // Any earlier fade is cancelled first, so two animators do not drive the same
                // view.
                ViewFadeAnimator animation = popupController.fadeAnimation;
                if (animation != null) {
                    animation.cancel();
                }
                if (popupController.fadeEnabled) {
                    View anchor = popupController.anchorView;
                    // Fade in only once the anchor has been laid out
                    if (anchor != null && anchor.isLaidOut()) {
                        popupController.popupView.setAlpha(0.0f);
                        ViewFadeAnimator fadeIn = ViewCompat.animate(popupController.popupView);
                        fadeIn.alpha(1.0f);
                        popupController.fadeAnimation = fadeIn;
                        fadeIn.setListener(new PopupFadeListener(0, this));
                        // break leaves the view at alpha 0 for the animator and skips the opaque
                        // path below.
                        break;
                    }
                }
                popupController.popupView.setAlpha(1.0f);
                popupController.popupView.setVisibility(0);
                break;
        }
    }
}
