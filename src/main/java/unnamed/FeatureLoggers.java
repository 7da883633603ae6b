package unnamed;

/**
 * The app's loggers for its features; SERVICES logs what the services manager does.
 */
public final class FeatureLoggers {
    public static final FeatureLogger SERVICES = AppLogging.logger.withFeatureId("services");

    private FeatureLoggers() {
    }
}
