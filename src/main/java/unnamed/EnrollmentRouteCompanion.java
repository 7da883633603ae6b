package unnamed;

/** The companion object that E2EIEnrollmentRoute creates and holds; none of its members is called there. */
public final class EnrollmentRouteCompanion {
}
