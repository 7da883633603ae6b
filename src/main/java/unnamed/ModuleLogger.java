package unnamed;

import android.util.Log;

/**
 * Logging of the analytics modules to the Android log under the tag "ModuleLogger"; the messages
 * carry their module's name in brackets.
 */
public class ModuleLogger {
    static final String TAG = "ModuleLogger";

    public static void verbose(String message) {
        Log.v(TAG, message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public void warning(String message) {
        Log.w(TAG, message);
    }
}
