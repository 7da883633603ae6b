/*
 * serializer() always returns the shared Holder12Serializer.INSTANCE.
 */
package unnamed;

public final class SerializerHolder12 {
    public final AppSerializer serializer() {
        return Holder12Serializer.INSTANCE;
    }
}
