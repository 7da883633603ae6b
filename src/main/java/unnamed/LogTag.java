package unnamed;

/**
 * The app's loggers by feature; CALLING logs what the calling feature does.
 */
public final class LogTag {
    public static final FeatureLogger CALLING = AppLogging.logger.withFeatureId("calling");

    private LogTag() {
    }
}
