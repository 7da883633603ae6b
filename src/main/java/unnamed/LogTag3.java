/*
 * Shares one log level, starting at LogConfig.DEFAULT, and a FeatureLogger built from that level
 * under a fixed tag.
 */
package unnamed;

public abstract class LogTag3 {
    public static LogConfig logLevel;
    public static FeatureLogger logger;

    static {
        LogConfig level = LogConfig.DEFAULT;
        logLevel = level;
        logger = new FeatureLogger(level, "KaliumLogger");
    }
}
