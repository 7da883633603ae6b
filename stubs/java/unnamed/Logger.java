// Stand-in for the app's logging facade (debug, info, warn, error, fail by level, and an error with its cause on a
// logger instance); hands on to android.util.Log.
package unnamed;

import android.util.Log;

public final class Logger {
    private static final String TAG = "Logger";

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void fail(String message) {
        Log.e(TAG, message);
    }

    public void error(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }
}
