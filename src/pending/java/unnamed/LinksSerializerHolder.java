/*
 * Returns the shared LinksSerializer instance on every call.
 */
package unnamed;

public final class LinksSerializerHolder {
    public final KSerializer serializer() {
        return LinksSerializer.INSTANCE;
    }
}
