package unnamed;

/** Held as a type by DependencyFactory2 and PlayerHelpers; none of its members is called there. */
public interface AnalyticsService {
}
