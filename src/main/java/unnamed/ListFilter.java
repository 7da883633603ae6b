package unnamed;

/** Held as a type by ItemListLoader; none of its members is called there. */
public interface ListFilter {
}
