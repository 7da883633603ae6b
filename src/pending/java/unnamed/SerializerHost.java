/*
 * Returns the single shared MissedCallYouCalledSerializer instance on every call.
 */
package unnamed;

public final class SerializerHost {
    public final SerialAdapter serializer() {
        return MissedCallYouCalledSerializer.INSTANCE;
    }
}
