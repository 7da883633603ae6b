package unnamed;

public final class UpdateMeetingRequestV17Companion {

    /**
     * Returns MeetingRequestSerializerHolder.INSTANCE, not the V17 serializer above.
     */
    public final fka serializer() {
        return MeetingRequestSerializerHolder.INSTANCE;
    }
}
