package unnamed;

/** Held as a type by Hashing; none of its members is called there. */
public interface KeyedItem {
}
