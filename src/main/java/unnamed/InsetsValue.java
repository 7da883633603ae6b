package unnamed;

/** Held as a type by ComposeContentLambda3, LayoutWrapper; none of its members is called there. */
public interface InsetsValue {
}
