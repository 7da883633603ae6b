/*
 * Two-value switch; DISABLED has ordinal 0 and ENABLED has ordinal 1.
 */
package unnamed;

public enum FeatureState {
    DISABLED,
    ENABLED;

    FeatureState() {
    }
}
