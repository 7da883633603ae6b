package unnamed;

/** The logger of the crypto client's conversation calls. */
public final class ProteusLogs {
    public static final FeatureLogger log = AppLogging.logger;
}
