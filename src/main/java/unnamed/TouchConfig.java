package unnamed;

/** Held as a type by Input; none of its members is called there. */
public interface TouchConfig {
}
