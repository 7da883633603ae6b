// Stand-in under a renamed name for the logging library's static call forms (a logger, or its tag, with a message and
// an optional throwable; the $default mask is ignored): writes the line to android.util.Log, at the priority given
// (android.util.Log's numbers: 6 is ERROR), else at the level the member names (plain log: INFO).
package unnamed;

import android.util.Log;

public final class AppLog {
    private AppLog() {
    }

    private static String tag(Object logger) {
        return logger instanceof String ? (String) logger : "AppLog";
    }

    private static void write(int priority, Object logger, String message, Throwable throwable) {
        Log.println(priority, tag(logger), throwable == null ? message : message + "\n" + Log.getStackTraceString(throwable));
    }

    public static void log(int priority, Object logger, String message, Throwable throwable, Object unused) {
        write(priority, logger, message, throwable);
    }

    public static void log(Object logger, String message, Throwable throwable, int mask) {
        write(Log.INFO, logger, message, throwable);
    }

    public static void info(Object logger, String message) {
        write(Log.INFO, logger, message, null);
    }
}
