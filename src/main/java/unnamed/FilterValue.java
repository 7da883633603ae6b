package unnamed;

/** Held as a type by SearchBarContent; none of its members is called there. */
public interface FilterValue {
}
