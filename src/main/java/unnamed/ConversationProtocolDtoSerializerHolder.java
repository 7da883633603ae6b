/*
 * Returns the shared DebugConversationRouteSerializer instance as this holder's serializer.
 */
package unnamed;

public final class ConversationProtocolDtoSerializerHolder {

    public final KSerializer serializer() {
        return DebugConversationRouteSerializer.INSTANCE;
    }
}
