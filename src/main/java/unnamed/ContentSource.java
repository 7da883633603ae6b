/*
 * Source that holds one Client, which is null-checked before it is stored.
 */
package unnamed;

public final class ContentSource extends SourceBase {
    public final Client client;

    public ContentSource(Client client) {
        super();
        client.getClass();
        this.client = client;
    }
}
