// Stub: androidx.tracing's TraceApi29Impl under a renamed name: whether tracing is enabled and a counter, from
// android.os.Trace (API 29).
package unnamed;

import android.os.Trace;

public final class TraceCompat29 {
    private TraceCompat29() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void setCounter(int count, String name) {
        Trace.setCounter(name, count);
    }
}
