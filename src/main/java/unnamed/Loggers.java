package unnamed;

/** The app's loggers. */
public final class Loggers {
    public static final FeatureLogger main = AppLogging.logger;
}
