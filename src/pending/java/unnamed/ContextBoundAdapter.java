/*
 * Adapter passing its client config and format unchanged to AdapterBase.
 */
package unnamed;

public class ContextBoundAdapter extends AdapterBase {

    public ContextBoundAdapter(ClientConfig client, MixedAdapter format) {
        super(client, format);
    }
}
