package destinationlambdas;

/**
 * Content of a destination, as DestinationLambda.
 */
public final class SimpleContentLambda extends DestinationLambda {
    public SimpleContentLambda(Object navigator, int kind) {
        super(navigator, kind);
    }
}
