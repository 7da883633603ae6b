// Stand-in for an outside library's per-activity duration tracking: only the calls ActivityLifecycleLogger makes.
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
}
