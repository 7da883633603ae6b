package destinationlambdas;

/**
 * Content of a destination: shows its screen with the destinations navigator. kind tells which
 * destination's content this is. The screens themselves are not in the tree; this holds what the
 * destination hands them.
 */
public class DestinationLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object navigator;
    public final int kind;

    public DestinationLambda(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    /**
     * Composes the destination's screen, given the composer and the change flags. The screen is
     * absent from the tree, so nothing is shown.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
