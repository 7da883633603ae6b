/*
 * Holds one shared, reassignable static logger built from the default log configuration.
 */
package unnamed;

public abstract class AppLogs {
    public static FeatureLogger logger = new FeatureLogger(LogConfig.DEFAULT, "KaliumLogger");
}
