/*
 * Returns the shared MeetingRequestSerializerHolder.INSTANCE as the serializer for this request
 * type.
 */
package unnamed;

public final class UpdateMeetingRequestV17Companion {

    public final AppSerializer serializer() {
        return MeetingRequestSerializerHolder.INSTANCE;
    }
}
