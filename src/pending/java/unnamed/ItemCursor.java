package unnamed;

public class ItemCursor extends ItemCursorBase {
    /**
     * Passes both arguments through unchanged.
     */
    public ItemCursor(ClientConfig clientConfig, int position) {
        super(clientConfig, position);
    }
}
