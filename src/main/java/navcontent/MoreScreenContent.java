package navcontent;

import destinationlambdas.DestinationLambda;

/**
 * Content of a destination, as DestinationLambda.
 */
public final class MoreScreenContent extends DestinationLambda {
    public MoreScreenContent(Object navigator, int kind) {
        super(navigator, kind);
    }
}
