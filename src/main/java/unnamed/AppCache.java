package unnamed;

/** Held as a type by DependencyFactory2; none of its members is called there. */
public interface AppCache {
}
