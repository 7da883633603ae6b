package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Drives show and hide transitions for the player controls through uxState. Values seen in this
 * code: 0 shown, 1 bar only, 2 hidden (view gone), 3 animating (show is deferred), 4 ignores show.
 */
public final class PlayerControlsAnimator {
    public boolean hideOptionalButtons;
    public boolean pendingShow;
    public final ControlsView controlView;
    public final SnackbarRunnable showRunnable;
    public final SnackbarRunnable hideRunnable;
    public final SnackbarRunnable shortHideRunnable;
    public final SnackbarRunnable mainHideRunnable;
    public final SnackbarRunnable timeoutHideRunnable;
    public final LayoutChangeListener layoutChangeListener;
    public boolean animationEnabled;
    public int uxState;
    public final ArrayList shownViews;
    public final ViewGroup centerGroup;
    public final View backgroundView;
    public final ViewGroup minimalGroup;
    public final ViewGroup settingsGroup;
    public final ViewGroup bottomGroup;
    public final ViewGroup topFadingGroup;
    public final View bottomBarView;
    public final ViewGroup basicFadingGroup;
    public final ViewGroup extraControlsGroup;
    public final ViewGroup overflowGroup;
    public final View overflowShowButton;
    public final AnimatorSet collapseToBarAnimator;
    public final AnimatorSet hideBarAnimator;
    public final AnimatorSet hideAllAnimator;
    public final AnimatorSet expandFromBarAnimator;
    public final AnimatorSet showAllAnimator;
    public final ValueAnimator overflowShowAnimator;
    public final ValueAnimator overflowHideAnimator;

    public PlayerControlsAnimator(ControlsView controlView) {
        this.controlView = controlView;
        showRunnable = new SnackbarRunnable(this, 0);
        hideRunnable = new SnackbarRunnable(this, 3);
        shortHideRunnable = new SnackbarRunnable(this, 4);
        mainHideRunnable = new SnackbarRunnable(this, 5);
        timeoutHideRunnable = new SnackbarRunnable(this, 6);
        layoutChangeListener = new LayoutChangeListener(2, this);
        // Starts with animations on, in state 0, with no views tracked as shown.
        animationEnabled = true;
        uxState = 0;
        shownViews = new ArrayList<>();
        centerGroup = (ViewGroup) controlView.findViewById(2131362064);
        backgroundView = controlView.findViewById(2131362026);
        minimalGroup = (ViewGroup) controlView.findViewById(2131362021);
        this.settingsGroup = (ViewGroup) controlView.findViewById(2131362038);
        bottomGroup = (ViewGroup) controlView.findViewById(2131362019);
        topFadingGroup = (ViewGroup) controlView.findViewById(2131362063);
        bottomBarView = controlView.findViewById(2131362050);
        basicFadingGroup = (ViewGroup) controlView.findViewById(2131362018);
        extraControlsGroup = (ViewGroup) controlView.findViewById(2131362029);
        overflowGroup = (ViewGroup) controlView.findViewById(2131362030);
        overflowShowButton = controlView.findViewById(2131362042);
        View overflowHideButton = controlView.findViewById(2131362041);
        // The overflow toggle is wired only when both buttons exist in the layout.
        if (overflowShowButton != null && overflowHideButton != null) {
            overflowShowButton.setOnClickListener(new ClickHandler(5, this));
            overflowHideButton.setOnClickListener(new ClickHandler(5, this));
        }
        // These two fade animators are each shared by two AnimatorSets. Sets that share one must
        // not run at the same time.
        ValueAnimator fadeOutAnimator = ValueAnimator.ofFloat(1.0F, 0.0F);
        fadeOutAnimator.setInterpolator(new LinearInterpolator());
        fadeOutAnimator.addUpdateListener(new ProgressUpdateListener(3, this));
        fadeOutAnimator.addListener(new ControlsAnimatorListener(this, 0));
        ValueAnimator fadeInAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        fadeInAnimator.setInterpolator(new LinearInterpolator());
        fadeInAnimator.addUpdateListener(new ProgressUpdateListener(0, this));
        fadeInAnimator.addListener(new ControlsAnimatorListener(this, 1));
        Resources resources = controlView.getResources();
        // barOffset moves the controls down so only the bar stays on screen; fullOffset moves them
        // fully off screen.
        float barOffset = resources.getDimension(2131165373) - resources.getDimension(2131165378);
        float fullOffset = resources.getDimension(2131165373);
        collapseToBarAnimator = new AnimatorSet();
        collapseToBarAnimator.setDuration(250L);
        collapseToBarAnimator.addListener(new HidingAnimationListener(this, controlView, 0));
        // Collapse: fade out and slide from 0 to barOffset.
        collapseToBarAnimator.play(fadeOutAnimator).with(ofTranslationY(bottomBarView, 0.0F, barOffset)).with(ofTranslationY(bottomGroup, 0.0F, barOffset));
        hideBarAnimator = new AnimatorSet();
        hideBarAnimator.setDuration(250L);
        hideBarAnimator.addListener(new HidingAnimationListener(this, controlView, 1));
        // Hides the bar that is left, from barOffset to fullOffset, with no fade.
        hideBarAnimator.play(ofTranslationY(bottomBarView, barOffset, fullOffset)).with(ofTranslationY(bottomGroup, barOffset, fullOffset));
        hideAllAnimator = new AnimatorSet();
        hideAllAnimator.setDuration(250L);
        hideAllAnimator.addListener(new HidingAnimationListener(this, controlView, 2));
        // Hide all: fade out and slide from 0 straight to fullOffset.
        hideAllAnimator.play(fadeOutAnimator).with(ofTranslationY(bottomBarView, 0.0F, fullOffset)).with(ofTranslationY(bottomGroup, 0.0F, fullOffset));
        expandFromBarAnimator = new AnimatorSet();
        expandFromBarAnimator.setDuration(250L);
        expandFromBarAnimator.addListener(new ControlsAnimatorListener(this, 2));
        expandFromBarAnimator.play(fadeInAnimator).with(ofTranslationY(bottomBarView, barOffset, 0.0F)).with(ofTranslationY(bottomGroup, barOffset, 0.0F));
        showAllAnimator = new AnimatorSet();
        showAllAnimator.setDuration(250L);
        showAllAnimator.addListener(new ControlsAnimatorListener(this, 3));
        showAllAnimator.play(fadeInAnimator).with(ofTranslationY(bottomBarView, fullOffset, 0.0F)).with(ofTranslationY(bottomGroup, fullOffset, 0.0F));
        overflowShowAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        overflowShowAnimator.setDuration(250L);
        overflowShowAnimator.addUpdateListener(new ProgressUpdateListener(1, this));
        overflowShowAnimator.addListener(new ControlsAnimatorListener(this, 4));
        overflowHideAnimator = ValueAnimator.ofFloat(1.0F, 0.0F);
        overflowHideAnimator.setDuration(250L);
        overflowHideAnimator.addUpdateListener(new ProgressUpdateListener(2, this));
        overflowHideAnimator.addListener(new ControlsAnimatorListener(this, 5));
    }

    /**
     * Returns 0 for a null view; margins are added only when the layout params carry them.
     */
    public static int getWidthWithMargins(View view) {
        if (view == null) {
            return 0;
        }
        int width = view.getWidth();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
            return params.leftMargin + params.rightMargin + width;
        }
        return width;
    }

    public static ObjectAnimator ofTranslationY(View view, float start, float end) {
        return ObjectAnimator.ofFloat(view, "translationY", new float[]{start, end});
    }

    public static boolean isOptionalButton(View view) {
        int id = view.getId();
        // These ids are hidden when hideOptionalButtons is set.
        return id == 2131362019 || id == 2131362037 || id == 2131362049 || id == 2131362040 || id == 2131362053
                || id == 2131362054 || id == 2131362031 || id == 2131362032;
    }

    /**
     * progress 0 keeps the overflow off screen to the right and shows the fading groups; progress
     * 1 slides the overflow fully in and fades the groups out. For example, 0.5 on a 200px group
     * gives translationX 100.
     */
    public final void setOverflowProgress(float progress) {
        View overflow = this.overflowGroup;
        if (overflow != null) {
            overflow.setTranslationX((int) ((1.0F - progress) * overflow.getWidth()));
        }
        View topFading = this.topFadingGroup;
        if (topFading != null) {
            topFading.setAlpha(1.0F - progress);
        }
        View basicFading = this.basicFadingGroup;
        if (basicFading != null) {
            basicFading.setAlpha(1.0F - progress);
        }
    }

    public final boolean isViewShown(View view) {
        return view != null && shownViews.contains(view);
    }

    public final void postDelayedIfValid(Runnable runnable, long delayMs) {
        // A negative delay skips posting completely.
        if (delayMs >= 0L) {
            controlView.postDelayed(runnable, delayMs);
        }
    }

    /**
     * Removes all four hide runnables so that only one hide timer can ever be pending.
     */
    public final void removeHideCallbacks() {
        SnackbarRunnable timeoutHide = this.timeoutHideRunnable;
        View view = this.controlView;
        view.removeCallbacks(timeoutHide);
        view.removeCallbacks(hideRunnable);
        view.removeCallbacks(mainHideRunnable);
        view.removeCallbacks(shortHideRunnable);
    }

    public final void resetHideCallbacks() {
        // No timer is set while in state 3; the running transition decides what happens next.
        if (uxState != 3) {
            removeHideCallbacks();
            int showTimeoutMs = controlView.getShowTimeoutMs();
            if (showTimeoutMs > 0) {
                // Without animation, the plain timeout hide is used.
                if (!animationEnabled) {
                    postDelayedIfValid(timeoutHideRunnable, showTimeoutMs);
                    return;
                }
                if (uxState == 1) {
                    // In bar-only state the bar hides after a fixed 2 seconds, whatever the show
                    // timeout is.
                    postDelayedIfValid(shortHideRunnable, 2000L);
                    return;
                }
                postDelayedIfValid(mainHideRunnable, showTimeoutMs);
            }
        }
    }

    /**
     * Keeps shownViews in step with visibility; hidden views are GONE and leave the list.
     */
    public final void setViewShown(View view, boolean shown) {
        if (view == null) {
            return;
        }
        ArrayList views = this.shownViews;
        if (!shown) {
            view.setVisibility(8);
            views.remove(view);
            return;
        }
        // An optional button that is hidden stays INVISIBLE, not GONE, so the layout keeps its
        // space.
        if (hideOptionalButtons && isOptionalButton(view)) {
            view.setVisibility(4);
        } else {
            view.setVisibility(0);
        }
        // add does not check for duplicates, so showing a view twice lists it twice.
        views.add(view);
    }

    public final void setUxState(int state) {
        int previousState = uxState;
        uxState = state;
        ControlsView view = this.controlView;
        // Only state 2 makes the whole control view GONE; leaving state 2 makes it VISIBLE again.
        if (state == 2) {
            view.setVisibility(8);
        } else if (previousState == 2) {
            view.setVisibility(0);
        }
        // Listeners are told only when the state really changes.
        if (previousState != state) {
            for (VisibilityListener listener : (CopyOnWriteArrayList<VisibilityListener>) view.visibilityListeners) {
                view.getVisibility();
                ((ControllerVisibilityHandler) listener).controller.refreshVisibility();
            }
        }
    }

    public final void show() {
        if (!animationEnabled) {
            setUxState(0);
            resetHideCallbacks();
            return;
        }
        int state = uxState;
        // From state 1, expand from the bar; from 2, show everything; in 3, defer with
        // pendingShow; in 4, return without resetting timers.
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state == 4) {
                        return;
                    }
                } else {
                    pendingShow = true;
                }
            } else {
                showAllAnimator.start();
            }
        } else {
            expandFromBarAnimator.start();
        }
        resetHideCallbacks();
    }
}
