package unnamed;

/** Held as a type by ValueLoader; none of its members is called there. */
public interface LoadSource {
}
