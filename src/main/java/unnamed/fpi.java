package unnamed;

/** Held as a type by BinScreenLambda; none of its members is called there. */
public interface fpi {
}
