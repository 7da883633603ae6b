/*
 * Companion whose serializer() returns the shared ConversationNameUpdateEventSerializer instance.
 */
package unnamed;

public final class JsonSerializerCompanion {
    public final KSerializer serializer() {
        return ConversationNameUpdateEventSerializer.INSTANCE;
    }
}
