/*
 * serializer() returns SerializerObject.INSTANCE, so every call yields the same shared serializer.
 */
package unnamed;

public final class LegacyConversationSerializer2 {
    public final KSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
