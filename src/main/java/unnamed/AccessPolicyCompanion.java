package unnamed;

/**
 * The companion object of the serializable enum AccessPolicy; no member of it is called.
 */
public final class AccessPolicyCompanion {
}
