/*
 * serializer() returns the shared MessageRejectedSerializer instance.
 */
package unnamed;

public final class SerializerAccess2 {
    public final KSerializer serializer() {
        return MessageRejectedSerializer.INSTANCE;
    }
}
