/*
 * Hands out ConversationSerializer's shared instance as the serializer for its type.
 */
package unnamed;

public final class SerializerHolder52 {

    public final KSerializer serializer() {
        return ConversationSerializer.INSTANCE;
    }

}
