package unnamed;

/** The EntitlementStatus values that EntitlementMapper name. */
public enum EntitlementStatus {
    NOT_ACTIVATED,
    VALID,
    EXPIRED,
    REVOKED
}
