package unnamed;
/** A feature's status as configured: enabled, disabled, or not configured at all. */
public enum FeatureStatus {
    ENABLED,
    DISABLED,
    NOT_CONFIGURED;
}
