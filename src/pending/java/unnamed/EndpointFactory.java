/*
 * Builds an EndpointTransformer from the environment's context and image options. The constructor
 * is chosen by the type fixed at construction. Types 1 and 2 use the two-argument constructor.
 * Every other value, including negatives and values above 6, passes an extra argument of 2.
 */
package unnamed;

public final class EndpointFactory implements ComponentFactory4 {
    /**
     * Read on each create call to choose the constructor; it never changes after construction.
     */
    public final int type;

    public EndpointFactory(int type) {
        this.type = type;
    }

    @Override
    public final ResultTransformer create(ComponentEnvironment environment, ImageRequestOptions options, RetryCoordinator retryCoordinator) {
        switch (type) {
            case 0: {
                return new EndpointTransformer(environment.context, options, 2);
            }
            case 1: {
                return new EndpointTransformer(environment.context, options);
            }
            case 2: {
                return new EndpointTransformer(environment.context, options);
            }
            case 3: {
                return new EndpointTransformer(environment.context, options, 2);

            }
            case 4: {
                return new EndpointTransformer(environment.context, options, 2);
            }
            case 5: {
                return new EndpointTransformer(environment.context, options, 2);
            }
            case 6: {
                return new EndpointTransformer(environment.context, options, 2);
            }
            // Any type not matched above, for example 7 or -1, lands here and behaves like types 0
            // and 3 to 6.
            default: {
                return new EndpointTransformer(environment.context, options, 2);
            }
        }
    }
}
