/*
 * Holder whose serializer() always returns the shared TypeSerializer instance.
 */
package unnamed;

public final class SerializerHolder16 {

    public final KSerializer serializer() {
        return TypeSerializer.INSTANCE;
    }
}
