/*
 * CursorAdapterBase subclass that adds nothing; its constructor passes all three arguments to the
 * base.
 */
package unnamed;

public class LegacyCursorAdapter extends CursorAdapterBase {
    public LegacyCursorAdapter(ClientConfig clientConfig, Source source, int i) {
        super(clientConfig, source, i);
    }
}
