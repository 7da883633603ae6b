package unnamed;

/**
 * Base of the renderers: holds the client configuration and the width it was made with.
 */
public class BaseRenderer {
    public final ClientConfig clientConfig;
    public final int width;

    public BaseRenderer(ClientConfig clientConfig, int width) {
        this.clientConfig = clientConfig;
        this.width = width;
    }
}
