/*
 * Returns the shared MessageSerializer.INSTANCE on every serializer() call.
 */
package unnamed;

public final class MessageSerializerHolder2 {
    public final KSerializer serializer() {
        return MessageSerializer.INSTANCE;
    }
}
