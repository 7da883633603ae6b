package unnamed;

import android.util.Log;

/**
 * Debug logging to the Android log; the one-argument forms log under the tag "DebugLog".
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        Log.d("DebugLog", message);
    }

    public static void write(String message) {
        Log.d("DebugLog", message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }
}
