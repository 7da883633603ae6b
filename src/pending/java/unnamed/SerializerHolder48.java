/*
 * Hands out the shared SerializerObject instance as an AppSerializer.
 */
package unnamed;

public final class SerializerHolder48 {
    public final AppSerializer serializer() {
        return SerializerObject.instance;
    }
}
