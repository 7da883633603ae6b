/*
 * Adds nothing to HolderBase and only passes the client config and position to its constructor.
 */
package unnamed;

public class ItemCursor extends HolderBase {
    public ItemCursor(ClientConfig clientConfig, int position) {
        super(clientConfig, position);
    }
}
