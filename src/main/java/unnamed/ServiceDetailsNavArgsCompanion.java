package unnamed;

/** The companion object of ServiceDetailsNavArgs; its callers only create it. */
public final class ServiceDetailsNavArgsCompanion {
}
