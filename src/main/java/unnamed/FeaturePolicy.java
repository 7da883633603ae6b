package unnamed;

/**
 * Whether a feature is enabled.
 */
public interface FeaturePolicy {
    boolean isEnabled();
}
