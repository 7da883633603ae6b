/*
 * Returns the shared ConversationResponseV7Serializer instance to callers needing the serializer.
 */
package unnamed;

public final class ConversationResponseV7Companion {
    public final AppSerializer serializer() {
        return ConversationResponseV7Serializer.INSTANCE;
    }
}
