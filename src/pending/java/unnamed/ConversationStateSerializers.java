/*
 * Hands out the shared ConversationStateSerializer instance, so every call returns the same
 * object.
 */
package unnamed;

public final class ConversationStateSerializers {
    public final ValueSerializer serializer() {
        return ConversationStateSerializer.INSTANCE;
    }
}
