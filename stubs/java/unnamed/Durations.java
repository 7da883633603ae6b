// Stand-in for an outside library's per-activity duration tracking: only the calls ActivityLifecycleLogger makes.
// The shrinker merged library statics under the same name: Kotlin's compareValues and toDuration, Compose's testTag and onPreviewKeyEvent;
// those hand on to the served libraries.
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

    /** Kotlin's compareValues: nulls first, else compareTo. */
    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static <T extends Comparable<?>> int compareNullable(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Kotlin's Long.toDuration(unit): the Duration's raw value. */
    public static long toDuration(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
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
}
