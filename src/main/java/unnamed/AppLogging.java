/*
 * Holds one shared FeatureLogger and a static info helper that passes its arguments unchanged to
 * FeatureLogger.info.
 */
package unnamed;

public abstract class AppLogging {
    public static FeatureLogger logger = new FeatureLogger(LogConfig.DEFAULT, "KaliumLogger");

    public static void info(FeatureLogger logger, String message, Throwable error, int mask) {
        FeatureLogger.info(logger, message, error, mask);
    }
}
