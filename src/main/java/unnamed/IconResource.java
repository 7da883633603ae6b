package unnamed;

/** Held as a type by ComposeLambdaHolder; none of its members is called there. */
public interface IconResource {
}
