/*
 * Animator listener whose mode selects the per-frame update: mode 0 writes the animated value into
 * the state of the BottomSheetBehavior's q object and invalidates it, and any other mode turns the
 * value into an alpha for a qs7 target.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class AnimatorUpdateHandler
implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final Object target;

    public AnimatorUpdateHandler(int n, Object object) {
        this.mode = n;
        this.target = object;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int n = this.mode;
        Object object = this.target;
        // case 0 is still matched first even though default is written above it, because the order
        // of labels does not affect matching.
        switch (n) {
            default: {
                // The animated value must be a Float; 0.5 gives 127.5, which the int cast
                // truncates to 127.
                int alpha = (int)((Float)valueAnimator.getAnimatedValue() * 255.0f);
                qs7 qs = (qs7)object;
                qs.c.setAlpha(alpha);
                qs.d.setAlpha(alpha);
                qs.s.invalidate();
                break;
            }
            case 0: {
                float f = (Float)valueAnimator.getAnimatedValue();
                i5c drawable = ((BottomSheetBehavior)object).q;
                if (drawable == null) break;
                g5c state = drawable.S;
                float f2 = state.i;
                // A null q or an unchanged value ends here, so the drawable is neither flagged nor
                // invalidated when nothing changed.
                if (f2 == f) break;
                state.i = f;
                drawable.W = true;
                drawable.X = true;
                drawable.invalidateSelf();
            }
        }
    }
}
