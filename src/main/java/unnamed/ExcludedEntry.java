package unnamed;

/** Held as a type by DispatchHandler (instanceof tests); none of its members is called there. */
public interface ExcludedEntry {
}
