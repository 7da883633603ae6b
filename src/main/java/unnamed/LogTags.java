package unnamed;

/**
 * The app's loggers by area, each a FeatureLogger over the app's log config that writes with the area's tag; and
 * WorkManager's worker tag (tagWithPrefix).
 */
public final class LogTags {
    public static final FeatureLogger DEFAULT = AppLogs.logger;
    public static final FeatureLogger logger = AppLogs.logger;
    public static final FeatureLogger defaultLogger = AppLogs.logger;
    public static final FeatureLogger tag = AppLogs.logger;
    public static final FeatureLogger TAG = AppLogs.logger;
    public static final FeatureLogger main = AppLogs.logger;
    public static final FeatureLogger app = AppLogs.logger;
    public static final FeatureLogger GLOBAL = area("global");
    public static final FeatureLogger COMMON = area("common");
    public static final FeatureLogger general = area("general");
    public static final FeatureLogger shared = area("shared");
    public static final FeatureLogger CALL = area("call");
    public static final FeatureLogger CALLING = area("calling");
    public static final FeatureLogger MESSAGES = area("messages");
    public static final FeatureLogger SOCKET = area("socket");
    public static final FeatureLogger notifications = area("notifications");
    public static final FeatureLogger conversations = area("conversations");
    public static final FeatureLogger sharing = area("sharing");
    public static final FeatureLogger accountSettings = area("accountSettings");
    public static final FeatureLogger DATABASE = area("database");

    private LogTags() {
    }

    private static FeatureLogger area(String tag) {
        return new FeatureLogger(LogConfig.DEFAULT, tag);
    }

    /** WorkManager's tag for a worker's log lines. */
    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
