package unnamed;

/** The companion object of ServiceResourcePolicy; its callers only create it. */
public final class ServiceResourcePolicyCompanion {
}
