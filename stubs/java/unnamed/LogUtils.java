// Stand-in under a renamed name for WorkManager's Logger (tagWithPrefix and the shared logger's error); hands on to androidx.work.Logger.
package unnamed;

public final class LogUtils {
    private static final LogUtils LOGGER = new LogUtils();

    private LogUtils() {
    }

    public static String createTag(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public static LogUtils getLogger() {
        return LOGGER;
    }

    public void log(String tag, String message, Throwable error) {
        androidx.work.Logger.get().error(tag, message, error);
    }
}
