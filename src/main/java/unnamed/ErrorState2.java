package unnamed;

/** Held as a type by ComposableLambdaImpl5; none of its members is called there. */
public interface ErrorState2 {
}
