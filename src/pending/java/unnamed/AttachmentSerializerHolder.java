/*
 * Hands out the shared EventSerializer instance and keeps no state of its own.
 */
package unnamed;

public final class AttachmentSerializerHolder {
    public final KSerializer serializer() {
        return EventSerializer.Instance;
    }
}
