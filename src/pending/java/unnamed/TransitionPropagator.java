/*
 * Static helpers push transition data down a view tree. Each walk finds the TransitionState
 * attached to a view through its tag and hands it values, a phase or animator input. It then
 * recurses into a ViewGroup's children in index order. Views with no state always pass the walk
 * on. For values, phase and animator, a state whose runningCount is 0 stops the descent below it.
 * The visibility walk keeps going but stops handing on values.
 */
package unnamed;

import android.transition.TransitionValues;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

public final class TransitionPropagator extends Transition {
    /**
     * Control points (0, 1.1) and (0, 1.0) let the curve rise slightly above 1.0 before settling,
     * so motion overshoots its end.
     */
    public static final PathInterpolator OVERSHOOT_INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final DefaultPropagation DEFAULT_PROPAGATION = new DefaultPropagation();
    /**
     * A factor of 1.5 gives stronger easing than the default factor of 1.0.
     */
    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator(1.5f);

    public TransitionPropagator(int i, Interpolator interpolator, long j) {
        super(i, interpolator, j);
    }

    public static void propagateValues(View view, TransitionValues transitionValues) {
        TransitionState transitionState = getTransitionState(view);
        if (transitionState != null) {
            transitionState.propagateValues(transitionValues);
            // A state with nothing running ends the walk here, so its subtree gets no values. A
            // view without a state never stops the walk.
            if (transitionState.runningCount == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                propagateValues(viewGroup.getChildAt(i), transitionValues);
            }
        }
    }

    /**
     * z means an ancestor state had nothing running. Descendants then still get the phase but not
     * the visibility values.
     */
    public static void propagateVisibility(View view, TransitionValues transitionValues, TransitionPhase transitionPhase, boolean z) {
        boolean z2 = z;
        TransitionState transitionState = getTransitionState(view);
        if (transitionState != null) {
            transitionState.phase = transitionPhase;
            if (!z2) {
                transitionState.propagateVisibility(transitionValues);
                // Only an unflagged view recomputes the flag, so once it is true it stays true for
                // the whole subtree.
                z2 = transitionState.runningCount == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                propagateVisibility(viewGroup.getChildAt(i), transitionValues, transitionPhase, z2);
            }
        }
    }

    public static void propagatePhase(View view, TransitionPhase transitionPhase, List list) {
        TransitionState transitionState = getTransitionState(view);
        if (transitionState != null) {
            // The state may return a different phase, and the children receive that one instead of
            // the caller's.
            transitionPhase = transitionState.propagatePhase(transitionPhase, list);
            if (transitionState.runningCount == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                propagatePhase(viewGroup.getChildAt(i), transitionPhase, list);
            }
        }
    }

    public static void propagateAnimator(View view, TransitionValues transitionValues, ServiceHolder serviceHolder) {
        TransitionState transitionState = getTransitionState(view);
        if (transitionState != null) {
            // serviceHolder is passed unchanged to every state the walk reaches.
            transitionState.propagateAnimator(transitionValues, serviceHolder);
            if (transitionState.runningCount == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                propagateAnimator(viewGroup.getChildAt(i), transitionValues, serviceHolder);
            }
        }
    }

    public static TransitionState getTransitionState(View view) {
        TransitionTag transitionTag;
        // Reads the view's tag under a fixed resource id. A missing tag, or one of another type,
        // yields null.
        Object tag = view.getTag(2131362378);
        if (tag instanceof TransitionTag) {
            transitionTag = (TransitionTag) tag;
        } else {
            transitionTag = null;
        }
        if (transitionTag != null) {
            return transitionTag.state;
        }
        return null;
    }
}
