/*
 * Passes a client config and connection count straight to BaseBuffer.
 */
package unnamed;

public class FixedSizeBuffer extends BaseBuffer {
    public FixedSizeBuffer(ClientConfig config, int connections) {
        super(config, connections);
    }
}
