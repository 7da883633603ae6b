package unnamed;

/** A minified type of another build, held as a type by DependencyFactory; none of its members is called there. */
public interface tk5 {
}
