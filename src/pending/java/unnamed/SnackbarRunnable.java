/*
 * Runs one player-controls action, chosen by kind, against a shared PlayerControlsAnimator, so
 * each action can be posted to a view as a Runnable. The small cases start hide animators, hide
 * all bars or set the UX state. Case 2 works out which controls fit in the control bar and moves
 * the rest behind an overflow button. Case 1 applies or clears minimal mode on the controls, the
 * time bar and its scrubber. Every state read or changed lives on the controller and its views.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class SnackbarRunnable implements Runnable {
    /**
     * 0 hides all bars, 1 applies minimal mode, 2 lays out the overflow, 3 to 5 start hide
     * animators, and any other value sets UX state 2.
     */
    public final int kind;
    public final PlayerControlsAnimator controller;

    public SnackbarRunnable(final PlayerControlsAnimator controller, final int kind){
            this.kind = kind;
            this.controller = controller;
    }


    @Override
    public final void run() {
        final int kind;
        PlayerControlsAnimator controller = null;
        kind = this.kind;
        controller = this.controller;
        switch (kind) {
            default: {
                // Reached for every kind above 5 and for any negative kind.
                controller.setUxState(2);
                return;
            }
            case 5: {
                controller.hideAllBarsAnimator.start();
                // After the all-bars hide animation starts, the controller's hide runnable is
                // posted to run 2000 ms later.
                controller.postDelayed(controller.hideControllerRunnable, 2000L);
                return;
            }
            case 4: {
                controller.hideProgressBarAnimator.start();
                return;
            }
            case 3: {
                controller.hideMainBarAnimator.start();
                return;
            }
            case 2: {
                final ValueAnimator showAnimator = controller.overflowShowAnimator;
                final View overflowButton = controller.overflowButton;
                final View controlView = controller.controlView;
                final ViewGroup overflowButtons = controller.overflowButtons;
                final ViewGroup basicControls = controller.basicControls;
                // The overflow layout needs both containers; if either is missing, the action does
                // nothing.
                if (basicControls == null || overflowButtons == null) {
                    return;
                }
                // The width available inside the control view's left and right padding.
                final int availableWidth = controlView.getWidth() - controlView.getPaddingLeft() - controlView.getPaddingRight();
                // Every overflow child except the last is first moved back to the front of the
                // basic controls, so the measurement starts from a full bar. Taking index count-2
                // each time and inserting at 0 keeps their order: overflow [a, b, X] puts b and
                // then a at the front, giving [a, b, ...] and leaving [X].
                while (overflowButtons.getChildCount() > 1) {
                    final int index = overflowButtons.getChildCount() - 2;
                    final View child = overflowButtons.getChildAt(index);
                    overflowButtons.removeViewAt(index);
                    basicControls.addView(child, 0);
                }
                if (overflowButton != null) {
                    overflowButton.setVisibility(View.GONE);
                }
                // The required width is the time view plus every basic control except the last,
                // each including its margins.
                int requiredWidth = PlayerControlsAnimator.getWidthWithMargins(controller.timeView);
                final int lastIndex = basicControls.getChildCount() - 1;
                for (int index = 0; index < lastIndex; ++index) {
                    requiredWidth += PlayerControlsAnimator.getWidthWithMargins(basicControls.getChildAt(index));
                }
                // If everything fits, the overflow stays hidden. The hide animation runs only when
                // extra controls are visible and it is not already running.
                if (requiredWidth <= availableWidth) {
                    final View extraControls = controller.extraControls;
                    if (extraControls != null && extraControls.getVisibility() == View.VISIBLE && !controller.overflowHideAnimator.isStarted()) {
                        showAnimator.cancel();
                        controller.overflowHideAnimator.start();
                    }
                    return;
                }
                // Once the overflow button is shown, its own width joins the total.
                if (overflowButton != null) {
                    overflowButton.setVisibility(View.VISIBLE);
                    requiredWidth += PlayerControlsAnimator.getWidthWithMargins(overflowButton);
                }
                final ArrayList<View> movedViews = new ArrayList<View>();
                // Controls are dropped from the front until the rest fits. For example, with 300
                // available and 380 required, removing widths 50 and then 60 gives 330 and then
                // 270, so two controls move. If the total never fits, every counted control moves.
                for (int index = 0; index < lastIndex; ++index) {
                    final View child = basicControls.getChildAt(index);
                    requiredWidth -= PlayerControlsAnimator.getWidthWithMargins(child);
                    movedViews.add(child);
                    if (requiredWidth <= availableWidth) {
                        break;
                    }
                }
                if (!movedViews.isEmpty()) {
                    basicControls.removeViews(0, movedViews.size());
                    for (int index = 0; index < movedViews.size(); ++index) {
                        // Moved controls are inserted in order just before the overflow group's
                        // last child.
                        overflowButtons.addView((View)movedViews.get(index), overflowButtons.getChildCount() - 1);
                    }
                }
                return;
            }
            case 1: {
                // In minimal mode the time bar loses its bottom margin, the scrubber is hidden,
                // and buttons that shouldHideInMinimalMode flags become invisible. Leaving minimal
                // mode restores each of these.
                final View timeBar = controller.timeBar;
                final View minimalControls = controller.minimalControls;
                if (minimalControls != null) {
                    // INVISIBLE hides the view, but it still takes its layout space.
                    minimalControls.setVisibility(controller.minimalMode ? View.VISIBLE : View.INVISIBLE);
                }
                if (timeBar != null) {
                    // Outside minimal mode the bottom margin comes from a dimension resource.
                    final int dimensionPixelSize = controller.controlView.getResources().getDimensionPixelSize(2131165382);
                    final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)timeBar.getLayoutParams();
                    if (marginLayoutParams != null) {
                        int bottomMargin = dimensionPixelSize;
                        if (controller.minimalMode) {
                            bottomMargin = 0;
                        }
                        marginLayoutParams.bottomMargin = bottomMargin;
                        timeBar.setLayoutParams(marginLayoutParams);
                    }
                    if (timeBar instanceof TimeBarView) {
                        final TimeBarView timeBarView = (TimeBarView)timeBar;
                        final Rect seekBounds = timeBarView.seekBounds;
                        final ValueAnimator scrubberAnimator = timeBarView.scrubberAnimator;
                        // In minimal mode the scrubber is hidden. Otherwise UX state 1 keeps it
                        // shown at scale 0, state 3 leaves it untouched, and any other state shows
                        // it at full scale. A running scrubber animation is cancelled first so it
                        // cannot overwrite the new scale.
                        if (controller.minimalMode) {
                            if (scrubberAnimator.isStarted()) {
                                scrubberAnimator.cancel();
                            }
                            timeBarView.scrubberHidden = true;
                            timeBarView.scrubberScale = 0.0f;
                            // Only the seek bounds are invalidated, not the whole time bar.
                            timeBarView.invalidate(seekBounds);
                        }
                        else {
                            final int uxState = controller.uxState;
                            if (uxState == 1) {
                                if (scrubberAnimator.isStarted()) {
                                    scrubberAnimator.cancel();
                                }
                                timeBarView.scrubberHidden = false;
                                timeBarView.scrubberScale = 0.0f;
                                timeBarView.invalidate(seekBounds);
                            }
                            else if (uxState != 3) {
                                if (scrubberAnimator.isStarted()) {
                                    scrubberAnimator.cancel();
                                }
                                timeBarView.scrubberHidden = false;
                                timeBarView.scrubberScale = 1.0f;
                                timeBarView.invalidate(seekBounds);
                            }
                        }
                    }
                }
                // Outside minimal mode every shown button becomes VISIBLE, undoing an earlier
                // minimal pass.
                final ArrayList buttons = controller.shownButtons;
                for (int count = buttons.size(), index = 0; index < count; ++index) {
                    final View view = (View) buttons.get(index);
                    int visibility;
                    if (controller.minimalMode && PlayerControlsAnimator.shouldHideInMinimalMode(view)) {
                        visibility = View.INVISIBLE;
                    } else {
                        visibility = View.VISIBLE;
                    }
                    view.setVisibility(visibility);
                }
                return;
            }
            case 0: {
                controller.hideAllBars();
            }
        }
    }
}
