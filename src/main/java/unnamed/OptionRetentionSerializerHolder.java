/*
 * Returns the shared ConversationIdSerializer instance from serializer() and keeps no state of its
 * own.
 */
package unnamed;

public final class OptionRetentionSerializerHolder {
    public final KSerializer serializer() {
        return ConversationIdSerializer.INSTANCE;
    }
}
