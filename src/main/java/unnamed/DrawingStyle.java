package unnamed;

/** Held as a type by ComposeLambdaHolder, DelegatingDrawScope; none of its members is called there. */
public interface DrawingStyle {
}
