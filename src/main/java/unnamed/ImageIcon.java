package unnamed;

/** Held as a type by ComposableLambdaImpl3; none of its members is called there. */
public interface ImageIcon {
}
