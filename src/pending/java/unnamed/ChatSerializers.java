/*
 * Hands out the single shared ChatSerializer instance through serializer().
 */
package unnamed;

public final class ChatSerializers
{
    public final KSerializer serializer() {
        return ChatSerializer.INSTANCE;
    }
}
