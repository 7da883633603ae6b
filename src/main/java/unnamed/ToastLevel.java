package unnamed;

/**
 * The core's loggers: the core logger itself (logger, DEFAULT) and the logger of the sync feature.
 */
public final class ToastLevel {
    public static final FeatureLogger logger = AppLogging.logger;
    public static final FeatureLogger DEFAULT = AppLogging.logger;
    public static final FeatureLogger SYNC = AppLogging.logger.withFeatureId("sync");

    private ToastLevel() {
    }
}
