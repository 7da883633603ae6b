package unnamed;

/** Held as a type by BaseLayer; none of its members is called there. */
public interface FeatureStatusDto {
}
