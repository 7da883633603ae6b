package unnamed;

/** Held as a type by DependencyFactory; none of its members is called there. */
public interface e59 {
}
