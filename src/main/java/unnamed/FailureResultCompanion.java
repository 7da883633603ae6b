package unnamed;

/** The companion object that FailureResult creates and holds; none of its members is called there. */
public final class FailureResultCompanion {
}
