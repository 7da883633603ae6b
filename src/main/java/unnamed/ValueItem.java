package unnamed;

/** Held as a type by LazyPredicate; none of its members is called there. */
public interface ValueItem {
}
