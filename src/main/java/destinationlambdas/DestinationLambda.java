package destinationlambdas;

/**
 * Content of a destination: shows its screen with the destinations navigator. kind tells which
 * destination's content this is. The screens themselves are not in the tree; this holds what the
 * destination hands them.
 */
public class DestinationLambda {
    public final Object navigator;
    public final int kind;

    public DestinationLambda(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }
}
