/*
 * serializer returns the shared SerializerCatalog instance on every call.
 */
package unnamed;

public final class SerializerHolder27 {
    public final ValueSerializer serializer() {
        return SerializerCatalog.INSTANCE;
    }
}
