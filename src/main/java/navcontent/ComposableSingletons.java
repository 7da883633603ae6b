package navcontent;

import destinationlambdas.DestinationLambda;

/**
 * Content of destinations that hand their screen nothing, made once.
 */
public final class ComposableSingletons {
    public static final DestinationLambda welcomeEmptyStartContent = new ScreenContent(null, 0);

    private ComposableSingletons() {
    }
}
