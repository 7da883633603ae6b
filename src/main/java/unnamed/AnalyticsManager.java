package unnamed;

/** Held as a type by EventActionHandler; none of its members is called there. */
public interface AnalyticsManager {
}
