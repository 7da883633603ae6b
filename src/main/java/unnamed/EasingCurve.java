package unnamed;

/** Held as a type by ContentLambda18, StateCallbacks; none of its members is called there. */
public interface EasingCurve {
}
