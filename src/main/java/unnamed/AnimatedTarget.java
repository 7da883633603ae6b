package unnamed;

/** Held as a type by ComposeLambdaHolder, SpringPropertyAnimation, CommonHelpers; none of its members is called there. */
public interface AnimatedTarget {
}
