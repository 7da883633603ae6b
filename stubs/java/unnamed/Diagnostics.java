// Stand-in under a renamed name for Compose runtime's internal checks: check fails with the message (IllegalStateException), warn logs it.
package unnamed;

import android.util.Log;

public final class Diagnostics {
    public static final Diagnostics INSTANCE = new Diagnostics();

    private Diagnostics() {
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        Log.w("Diagnostics", message);
    }
}
