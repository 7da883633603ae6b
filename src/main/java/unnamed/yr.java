package unnamed;

/** A minified type of another build, held as a type by RequestTask and xz6; none of its members is called there. */
public interface yr {
}
