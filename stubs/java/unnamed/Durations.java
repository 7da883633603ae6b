// Stand-in for an outside library's per-activity duration tracking: only the calls ActivityLifecycleLogger makes.
// Merged in under this name: Compose's RectangleShape (defaultShape, rectangle, DEFAULT_SHAPE), testTag, onPreviewKeyEvent, kotlin.time's
// toDuration, Kotlin's compareValues and the Boolean state delegate's read and write (isSet, setFlag).
package unnamed;

import android.app.Activity;
import android.os.SystemClock;

import java.util.WeakHashMap;

public final class Durations {
    public static final Durations INSTANCE = new Durations();

    private final WeakHashMap<Activity, Long> startTimes = new WeakHashMap<>();

    public synchronized void startTracking(Activity activity) {
        startTimes.put(activity, SystemClock.elapsedRealtime());
    }

    public synchronized void stopTracking(Activity activity) {
        startTimes.remove(activity);
    }

    public static final ShapeFactory defaultShape = Shapes.RECTANGLE;
    public static final ShapeFactory rectangle = Shapes.RECTANGLE;
    public static final ShapeFactory DEFAULT_SHAPE = Shapes.RECTANGLE;

    /** Kotlin's compareValues: nulls first, else compareTo. */
    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static <T extends Comparable<?>> int compareNullable(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Compose's Modifier.testTag. */
    public static Modifier2 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return Modifier2.of(androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag));
    }

    public static Modifier2 withTag(androidx.compose.ui.Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    public static long of(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** Compose's Modifier.onPreviewKeyEvent; the handler answers whether it consumed the key event. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.ui.Modifier onPreviewKeyEvent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPreviewKeyEvent) {
        return androidx.compose.ui.input.key.KeyInputModifierKt.onPreviewKeyEvent(modifier, onPreviewKeyEvent);
    }

    public static long toDuration(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    public static boolean isSet(MutableBool state) {
        return (Boolean) state.getValue();
    }

    public static boolean isSet(@SuppressWarnings("rawtypes") androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static void setFlag(MutableBool state, boolean value) {
        state.setValue(value);
    }

    public static void setFlag(@SuppressWarnings("rawtypes") androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
