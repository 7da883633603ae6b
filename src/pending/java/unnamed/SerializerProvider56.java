/*
 * Returns the shared NewMeetingTypeEditSerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider56 {
    public final AppSerializer serializer() {
        return NewMeetingTypeEditSerializer.INSTANCE;
    }
}
