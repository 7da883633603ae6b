package unnamed;

/** The companion object of SystemMessage; its callers only create it. */
public final class SystemMessageCompanion {
}
