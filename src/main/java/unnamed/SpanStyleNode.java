/*
 * Bound record built from a client config and index, adding no behavior.
 */
package unnamed;

public final class SpanStyleNode extends BoundRecord {
    public SpanStyleNode(ClientConfig config, int index) {
        super(config, index);
    }
}
