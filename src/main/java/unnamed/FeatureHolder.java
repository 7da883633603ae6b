package unnamed;

/** Held as a type by StateAccessor; none of its members is called there. */
public interface FeatureHolder {
}
