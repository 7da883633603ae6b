package unnamed;

/** Held as a type by Identity; none of its members is called there. */
public interface FeatureStyle {
}
