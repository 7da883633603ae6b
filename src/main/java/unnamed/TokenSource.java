package unnamed;

/** Held as a type by StreamElementReader; none of its members is called there. */
public interface TokenSource {
}
