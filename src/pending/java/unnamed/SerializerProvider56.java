package unnamed;

public final class SerializerProvider56 {
    /**
     * Each call returns the one shared NewMeetingTypeEditSerializer.INSTANCE; nothing is created.
     */
    public final fka serializer() {
        return NewMeetingTypeEditSerializer.INSTANCE;
    }
}
