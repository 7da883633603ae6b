package navgraph;

import destinationlambdas.DestinationLambda;

/**
 * Content of a destination, as DestinationLambda.
 */
public final class ScreenContentLambda extends DestinationLambda {
    public ScreenContentLambda(Object navigator, int kind) {
        super(navigator, kind);
    }
}
