/*
 * Hands out the ConversationVerifiedSerializer singleton through serializer().
 */
package unnamed;

public final class SerializerHolder31 {
    public final KSerializer serializer() {
        return ConversationVerifiedSerializer.INSTANCE;
    }
}
