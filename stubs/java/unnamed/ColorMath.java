// Stub: a renamed facade merging Compose runtime's effects (LaunchedEffect, DisposableEffect, SideEffect) and Compose graphics' Color(int) and Color.Transparent, and kotlinx-coroutines' CancellationException(message, cause); each member hands on to the served library (colors are Compose's packed Color values).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ColorMath {
    /** Color.Transparent: zero alpha, zero red, green and blue. */
    public static final long TRANSPARENT = ColorKt.Color(0);

    private ColorMath() {
    }

    /** kotlinx-coroutines' CancellationException with a message and a cause. */
    public static java.util.concurrent.CancellationException cancellationFor(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** The Compose color of an ARGB int. */
    public static long fromInt(Integer argb) {
        return ColorKt.Color(argb);
    }

    public static void launchEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void runEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static java.util.concurrent.CancellationException createCancellation(String message, Throwable cause) {
        return cancellationFor(message, cause);
    }
}
