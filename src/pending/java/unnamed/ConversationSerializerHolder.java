/*
 * Hands out the single shared ConversationSerializer instance from serializer().
 */
package unnamed;

public final class ConversationSerializerHolder {
    public KSerializer serializer() {
        return ConversationSerializer.INSTANCE;
    }
}
