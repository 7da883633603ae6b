package unnamed;

/** Held as a type by CapturedLambda; none of its members is called there. */
public interface AboutRoute {
}
