package screencontent;

import destinationlambdas.DestinationLambda;

/**
 * Content of a destination, as DestinationLambda.
 */
public final class DestinationContent extends DestinationLambda {
    public DestinationContent(Object navigator, int kind) {
        super(navigator, kind);
    }
}
