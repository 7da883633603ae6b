// Stub: Compose animation-core's AnimationSpec builders (spring, tween, snap) under a renamed name, with kotlin-stdlib's string form of a value; each member hands on to androidx.compose.animation.core.AnimationSpecKt. An int argument is the $default mask: a set bit takes the library's default.
package unnamed;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class Animations {
    private Animations() {
    }

    public static SpringSpec<Object> spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static TweenSpec<Object> tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static TweenSpec<Object> timed(int durationMillis, int delayMillis, Easing easing, int mask) {
        return tween(durationMillis, delayMillis, easing, mask);
    }

    public static SnapSpec<Object> snap() {
        return AnimationSpecKt.snap(0);
    }

    /** The value as a string template writes it. */
    public static String describe(Throwable value) {
        return String.valueOf(value);
    }

    // Compose UI's Modifier.layoutId(id), merged into this facade
    public static Modifier2 layoutId(androidx.compose.ui.Modifier modifier, String layoutId) {
        return Modifier2.of(androidx.compose.ui.layout.LayoutIdKt.layoutId(modifier, layoutId));
    }

    // Compose UI's Measurable.layoutId (the id its LayoutIdParentData gives, else null), on the tree's Measurable
    public static Object layoutId(Measurable measurable) {
        Object parentData = measurable.getParentData();
        return parentData instanceof androidx.compose.ui.layout.LayoutIdParentData
                ? ((androidx.compose.ui.layout.LayoutIdParentData) parentData).getLayoutId() : null;
    }

    public static Object layoutIdOf(Measurable measurable) {
        return layoutId(measurable);
    }

    // kotlin-stdlib's Throwable.addSuppressed, merged into this facade
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
