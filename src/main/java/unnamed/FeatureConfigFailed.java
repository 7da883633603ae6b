package unnamed;

/** Held as a type by Formatter; none of its members is called there. */
public interface FeatureConfigFailed {
}
