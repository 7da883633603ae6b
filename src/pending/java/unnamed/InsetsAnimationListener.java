/*
 * Animates window insets on each ValueAnimator frame. It advances a Transition to the animator's
 * fraction and builds a new phase from the start phase, picking the builder class by SDK level.
 * For the inset types in the types mask, it replaces the insets with values between the start and
 * end phases. It then passes the result and the transition values to
 * TransitionPropagator.propagatePhase for the view.
 */
package unnamed;

import androidx.core.graphics.Insets;
import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final TransitionValues transitionValues;
    public final TransitionPhase startPhase;
    public final TransitionPhase endPhase;
    public final int types;
    public final View view;

    public InsetsAnimationListener(
        TransitionValues transitionValues,
        TransitionPhase startPhase,
        TransitionPhase endPhase,
        int types,
        View view
    ) {
        this.transitionValues = transitionValues;
        this.startPhase = startPhase;
        this.endPhase = endPhase;
        this.types = types;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        float fraction = animator.getAnimatedFraction();
        TransitionValues values = this.transitionValues;
        Transition transition = values.transition;
        transition.setFraction(fraction);
        // The offsets below use the transition's interpolated fraction, not the animator's raw
        // linear fraction.
        float interpolated = transition.getInterpolatedFraction();
        PathInterpolator interpolator = TransitionPropagator.OVERSHOOT_INTERPOLATOR;

        InsetsBuilder builder;
        TransitionPhase start = this.startPhase;
        final int sdk = Build.VERSION.SDK_INT;
        // Each builder is seeded with the start phase, so any type left unset keeps its start
        // insets.
        if (sdk >= 36) {
            builder = new InsetsBuilderApi36(start);
        } else if (sdk >= 35) {
            builder = new InsetsBuilderApi35(start);
        } else if (sdk >= 34) {
            builder = new InsetsBuilderApi34(start);
        } else if (sdk >= 31) {
            builder = new InsetsBuilderApi31(start);
        } else if (sdk >= 30) {
            builder = new InsetsBuilderApi30(start);
        } else if (sdk >= 29) {
            builder = new InsetsBuilderApi29(start);
        } else {
            builder = new InsetsBuilderLegacy(start);
        }

        // Animated types are moved from the start insets toward the end insets; others keep the start insets.
        for (int type = 1; type <= 512; type <<= 1) {
            // The loop visits ten single-bit type flags, 1, 2, 4 and so on up to 512. A bit not
            // set in types copies the start insets unchanged.
            if ((type & this.types) == 0) {
                builder.setInsets(type, start.impl.getInsetsForType(type));
            } else {
                Insets from = start.impl.getInsetsForType(type);
                Insets to = this.endPhase.impl.getInsetsForType(type);
                int fromLeft = from.left;
                float remaining = 1.0F - interpolated;
                // Each side's offset is the start-to-end difference scaled by the remaining
                // fraction, with 0.5 added before truncation. For example, from.top 100, to.top 40
                // and interpolated 0.25 give (60 × 0.75 + 0.5) = 45.5, which becomes 45. The
                // offset is the full difference at fraction 0 and 0 at fraction 1.
                int left = (int)((fromLeft - to.left) * remaining + 0.5);
                int fromTop = from.top;
                int top = (int)((fromTop - to.top) * remaining + 0.5);
                int fromRight = from.right;
                int right = (int)((fromRight - to.right) * remaining + 0.5);
                int fromBottom = from.bottom;
                builder.setInsets(type, TransitionPhase.insetBy(from, left, top, right, (int)((fromBottom - to.bottom) * remaining + 0.5)));
            }
        }

        TransitionPhase result = builder.build();
        List targets = Collections.singletonList(values);
        // Only this listener's transition values are passed as targets.
        TransitionPropagator.propagatePhase(this.view, result, targets);
    }
}
