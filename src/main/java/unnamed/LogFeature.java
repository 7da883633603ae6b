package unnamed;

/**
 * The app areas a logger can be scoped to; FeatureLogger.withFeature tags by the lowercased name.
 */
public enum LogFeature {
    SYNC,
    EVENT_RECEIVER,
    CALLING
}
