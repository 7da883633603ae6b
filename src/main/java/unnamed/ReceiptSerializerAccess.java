/*
 * Hands out the shared MessageMentionSerializer instance as a ValueSerializer.
 */
package unnamed;

public final class ReceiptSerializerAccess {
    public final ValueSerializer serializer() {
        return MessageMentionSerializer.INSTANCE;
    }
}
