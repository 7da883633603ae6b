package unnamed;

/**
 * The app lock's logger.
 */
public final class AppLockLog {
    public static final FeatureLogger LOGGER = new FeatureLogger(LogConfig.DEFAULT, "AppLock");

    private AppLockLog() {
    }
}
