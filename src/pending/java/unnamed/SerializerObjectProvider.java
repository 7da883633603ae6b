/*
 * Returns the shared SerializerObject instance.
 */
package unnamed;

public final class SerializerObjectProvider {
    public final KSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
