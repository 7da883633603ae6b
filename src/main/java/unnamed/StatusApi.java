package unnamed;

/** Held as a type by StateRefresher; none of its members is called there. */
public interface StatusApi {
}
