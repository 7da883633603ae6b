package unnamed;

/** A minified type of another build, held as a type by jc9; none of its members is called there. */
public interface x9k {
}
