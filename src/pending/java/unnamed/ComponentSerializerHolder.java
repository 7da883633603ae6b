/*
 * Hands out the single shared ComponentSerializerObject instance as a SerializerHandle.
 */
package unnamed;

public final class ComponentSerializerHolder {
    public final SerializerHandle serializer() {
        return ComponentSerializerObject.INSTANCE;
    }
}
