/*
 * Returns the shared MessageSerializer instance.
 */
package unnamed;

public final class MessageSerializers {
    public final TypeSerializer serializer() {
        return MessageSerializer.INSTANCE;
    }
}
