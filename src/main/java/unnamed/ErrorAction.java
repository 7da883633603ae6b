package unnamed;

/** Held as a type by PlaceholderUtils; none of its members is called there. */
public interface ErrorAction {
}
