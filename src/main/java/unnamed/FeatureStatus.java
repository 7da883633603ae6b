package unnamed;

/** Held as a type by ClassifiedDomains; none of its members is called there. */
public interface FeatureStatus {
}
