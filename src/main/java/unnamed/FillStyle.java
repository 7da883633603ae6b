package unnamed;

/** Held as a type by ComposeContentLambda6; none of its members is called there. */
public interface FillStyle {
}
