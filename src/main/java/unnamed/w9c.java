package unnamed;

/** A minified type of another build, held as a type by MediaEventRelay; none of its members is called there. */
public interface w9c {
}
