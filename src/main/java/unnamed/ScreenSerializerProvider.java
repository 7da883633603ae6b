/*
 * Always returns the shared LegacyConversationSerializer.INSTANCE as this type's KSerializer.
 */
package unnamed;

public final class ScreenSerializerProvider {
    public final KSerializer serializer() {
        return LegacyConversationSerializer.INSTANCE;
    }
}
