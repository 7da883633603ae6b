/*
 * serializer() returns the shared SerializerDescriptor.INSTANCE on every call.
 */
package unnamed;

public final class SerializerHolder28 {
    public final KSerializer serializer() {
        return SerializerDescriptor.INSTANCE;
    }
}
