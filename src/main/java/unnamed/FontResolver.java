package unnamed;

/** Held as a type by TextComposable; none of its members is called there. */
public interface FontResolver {
}
