package navcontent;

import destinationlambdas.DestinationLambda;

/**
 * Content of a destination, as DestinationLambda.
 */
public final class ScreenContent extends DestinationLambda {
    public ScreenContent(Object navigator, int kind) {
        super(navigator, kind);
    }
}
