package unnamed;

/**
 * Logging through a feature logger: debug and info under the logger's own tag, error with the caller's mask and tag
 * as FeatureLogger.error takes them.
 */
public final class SyncSource {
    private SyncSource() {
    }

    public static void debug(FeatureLogger logger, String message) {
        FeatureLogger.debug(logger, message);
    }

    public static void info(FeatureLogger logger, String message) {
        FeatureLogger.info(logger, message, null, 6);
    }

    public static void error(int mask, FeatureLogger logger, String message, String tag, Throwable error) {
        FeatureLogger.error(mask, logger, message, tag, error);
    }
}
