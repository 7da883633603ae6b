package unnamed;

/** Held as a type by ComposeLambdaHolder and ContentLambda18; none of its members is called there. */
public interface DetailState {
}
