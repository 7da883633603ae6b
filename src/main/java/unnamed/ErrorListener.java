package unnamed;

/** Held as a type by ScopedApiClient; none of its members is called there. */
public interface ErrorListener {
}
