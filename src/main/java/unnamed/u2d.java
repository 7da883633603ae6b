package unnamed;

/** A minified type of another build, held as a type by ChecksumLogger; none of its members is called there. */
public interface u2d {
}
