package unnamed;

/** Held as a type by ShareViewModel; none of its members is called there. */
public interface TimeoutSource {
}
