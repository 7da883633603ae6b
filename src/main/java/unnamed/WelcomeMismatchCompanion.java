package unnamed;

/** The companion object of WelcomeMismatch; its callers only load it. */
public final class WelcomeMismatchCompanion {
}
