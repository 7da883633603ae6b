package navcontent;

import destinationlambdas.DestinationLambda;

/**
 * Content of destinations that hand their screen nothing, made once. The screens themselves are
 * not in the tree.
 */
public final class ComposableSingletons {
    public static final DestinationLambda welcomeEmptyStartContent = new DestinationLambda(null, 0);

    private ComposableSingletons() {
    }
}
