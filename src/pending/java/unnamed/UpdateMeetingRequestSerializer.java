/*
 * kotlinx.serialization serializer for UpdateMeetingRequest with six fields in a fixed order:
 * start_time, end_time, tzid, title, recurrence and type. c reads elements in whatever order the
 * decoder reports them, records each field it sees as a bit, and builds the object along with
 * those bits. d writes all six fields in descriptor order. The serializer for type comes lazily
 * from UpdateMeetingRequest.serializers at index 5, and recurrence uses its own serializer through
 * separate decode and encode calls.
 */
package unnamed;

public final class UpdateMeetingRequestSerializer implements PluginGeneratedSerializer {
    public static final UpdateMeetingRequestSerializer INSTANCE = new UpdateMeetingRequestSerializer();
    private static final AppSerialDescriptor descriptor;

    static {
        GeneratedClassDescriptor generatedDescriptor = new GeneratedClassDescriptor("com.dorrotra.kalium.network.api.authenticated.meeting.UpdateMeetingRequest", INSTANCE, 6);
        // Each element is registered with false as the second argument. The order of these l calls
        // fixes the indices that the decode cases and the encode order below must match.
        generatedDescriptor.l("start_time", false);
        generatedDescriptor.l("end_time", false);
        generatedDescriptor.l("tzid", false);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("recurrence", false);
        generatedDescriptor.l("type", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final AppSerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object c(SerialDecoder decoder) {
        AppSerialDescriptor descriptor2 = descriptor;
        uj3 compositeDecoder = decoder.c(descriptor2);
        KotlinLazy[] lazyValueArr = UpdateMeetingRequest.serializers;
        boolean z = true;
        int seen = 0;
        Timestamp startTime = null;
        Timestamp endTime = null;
        String tzid = null;
        String title = null;
        MeetingRecurrenceDTO recurrence = null;
        MeetingType type = null;
        while (z) {
            // j returns the index of the next element, or -1 once the structure is finished.
            int index = compositeDecoder.j(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    startTime = (Timestamp) compositeDecoder.q(descriptor2, 0, x5a.a, startTime);
                    // Each case sets its own bit in seen: index 0 sets 1, index 1 sets 2, and so
                    // on up to index 5, which sets 0x20. Example: reading only start_time and
                    // title gives 1 | 8 = 9.
                    seen |= 1;
                    continue;
                case 1:
                    endTime = (Timestamp) compositeDecoder.q(descriptor2, 1, x5a.a, endTime);
                    seen |= 2;
                    continue;
                case 2:
                    tzid = compositeDecoder.m(descriptor2, 2);
                    seen |= 4;
                    continue;
                case 3:
                    title = compositeDecoder.m(descriptor2, 3);
                    seen |= 8;
                    continue;
                case 4:
                    recurrence = (MeetingRecurrenceDTO) compositeDecoder.w(descriptor2, 4, RecurrenceSerializer.INSTANCE, recurrence);
                    seen |= 0x10;
                    continue;
                case 5:
                    type = (MeetingType) compositeDecoder.q(descriptor2, 5, (AppSerializer) lazyValueArr[5].getValue(), type);
                    seen |= 0x20;
                    continue;
                default:
                    // Any index outside 0 to 5 goes to throwUnknownField, and the return null
                    // follows that call.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before the object is built, and the constructor receives the
        // seen mask with the six values.
        compositeDecoder.a(descriptor2);
        return new UpdateMeetingRequest(seen, startTime, endTime, tzid, title, recurrence, type);
    }

    @Override
    public final void d(SerialEncoder encoder, Object object) {
        UpdateMeetingRequest updateMeetingRequest = (UpdateMeetingRequest) object;
        AppSerialDescriptor descriptor2 = descriptor;
        vj3 compositeEncoder = encoder.c(descriptor2);
        KotlinLazy[] lazyValueArr = UpdateMeetingRequest.serializers;
        // Fields are written in index order. recurrence uses z rather than o, and tzid and title
        // are written as strings with x.
        compositeEncoder.o(descriptor2, 0, x5a.a, updateMeetingRequest.startTime);
        compositeEncoder.o(descriptor2, 1, x5a.a, updateMeetingRequest.endTime);
        compositeEncoder.x(descriptor2, 2, updateMeetingRequest.tzid);
        compositeEncoder.x(descriptor2, 3, updateMeetingRequest.title);
        compositeEncoder.z(descriptor2, 4, RecurrenceSerializer.INSTANCE, updateMeetingRequest.recurrence);
        compositeEncoder.o(descriptor2, 5, (AppSerializer) lazyValueArr[5].getValue(), updateMeetingRequest.type);
        compositeEncoder.a(descriptor2);
    }

    @Override
    public final AppSerializer[] e() {
        KotlinLazy[] lazyValueArr = UpdateMeetingRequest.serializers;
        // Child serializers are listed in index order, and only recurrence is wrapped by n65.P.
        return new AppSerializer[]{x5a.a, x5a.a, StringSerializer.INSTANCE, StringSerializer.INSTANCE, n65.P(RecurrenceSerializer.INSTANCE), (AppSerializer) lazyValueArr[5].getValue()};
    }
}
