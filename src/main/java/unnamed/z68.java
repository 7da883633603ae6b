package unnamed;

/** A minified type of another build, held as a type by SwitchingProvider; none of its members is called there. */
public interface z68 {
}
