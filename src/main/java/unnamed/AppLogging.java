package unnamed;

public abstract class AppLogging {
    /**
     * Shared and mutable. Reassigning it changes the logger for every later reader.
     */
    public static FeatureLogger logger = new FeatureLogger(LogConfig.DEFAULT, "KaliumLogger");
}
