/*
 * Returns the shared ApiProxyDescriptor instance as the serializer.
 */
package unnamed;

public final class SerializerHolder14 {
    public final KSerializer serializer() {
        return ApiProxyDescriptor.INSTANCE;
    }
}
