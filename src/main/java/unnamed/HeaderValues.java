package unnamed;

/** Held as a type by HeadersMap; none of its members is called there. */
public interface HeaderValues {
}
