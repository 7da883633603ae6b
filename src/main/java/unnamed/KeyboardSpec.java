package unnamed;

/** Held as a type by ComposeLambdaHolder2; none of its members is called there. */
public interface KeyboardSpec {
}
