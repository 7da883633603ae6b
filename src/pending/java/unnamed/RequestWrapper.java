package unnamed;

/**
 * Builds the base request from the client configuration alone.
 */
public class RequestWrapper extends RequestBase
{
    public RequestWrapper(final ClientConfig clientConfig) {
        super(clientConfig);
    }
}
