/*
 * Reports animation progress of player controls back to a PlayerControlsAnimator. Every start sets
 * state 3, and an end sets state 1 for stage 0 or state 2 for any other stage. After an end, a
 * dismissal requested in the meantime is carried out by posting hideTask to the view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class TransitionAnimationListener extends AnimatorListenerAdapter {
    /**
     * Chooses the state reached at animation end: 0 yields 1, any other value yields 2.
     */
    public final int stage;
    public final PlayerControlsAnimator this$0;
    public final PlayerControlsView view;

    public TransitionAnimationListener(PlayerControlsAnimator playerControlsAnimator, PlayerControlsView view, int i) {
        this.stage = i;
        this.this$0 = playerControlsAnimator;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int i = this.stage;
        View view = this.view;
        PlayerControlsAnimator playerControlsAnimator = this.this$0;
        switch (i) {
            case 0:
                playerControlsAnimator.setState(1);
                // The flag is cleared after posting, so one request hides the controls once;
                // hideTask runs later from the view's message queue, not inside this callback.
                if (playerControlsAnimator.pendingDismiss) {
                    view.post(playerControlsAnimator.hideTask);
                    playerControlsAnimator.pendingDismiss = false;
                    return;
                }
                return;
            case 1:
                playerControlsAnimator.setState(2);
                if (playerControlsAnimator.pendingDismiss) {
                    view.post(playerControlsAnimator.hideTask);
                    playerControlsAnimator.pendingDismiss = false;
                    return;
                }
                return;
            default:
                playerControlsAnimator.setState(2);
                if (playerControlsAnimator.pendingDismiss) {
                    view.post(playerControlsAnimator.hideTask);
                    playerControlsAnimator.pendingDismiss = false;
                    return;
                }
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        int i = this.stage;
        PlayerControlsAnimator playerControlsAnimator = this.this$0;
        switch (i) {
            // Every stage reports state 3 at start, so stage matters only at the end.
            case 0:
                playerControlsAnimator.setState(3);
                return;
            case 1:
                playerControlsAnimator.setState(3);
                return;
            default:
                playerControlsAnimator.setState(3);
                return;
        }
    }
}
