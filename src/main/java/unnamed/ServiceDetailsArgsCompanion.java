package unnamed;

/** The companion object of ServiceDetailsViewModelArgs; its callers only create it. */
public final class ServiceDetailsArgsCompanion {
}
