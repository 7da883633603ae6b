/*
 * Serializable request carrying a meeting's start and end times, time zone id, title, optional
 * recurrence and delivery type. Two constructors fill the same six fields. The deserialization
 * constructor requires all six presence bits, while the direct constructor null-checks only
 * endTime, title and type. Equality compares five fields by value and type by reference, and
 * hashCode and toString follow the same field order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class UpdateMeetingRequest {
    public static final UpdateMeetingRequestCompanion Companion = new UpdateMeetingRequestCompanion();
    /**
     * Entries line up with the six fields. Only the sixth, for type, gets a lazily created
     * serializer.
     */
    public static final LazyValue[] childSerializers = {null, null, null, null, null, LazyFactory.createByMode(LazyMode.PUBLICATION, new TypeSerializerLambdas(1))};
    public final String tzid;
    public final String title;
    public final MeetingRecurrenceDTO recurrence;
    public final AssetKeySet endTime;
    public final AssetKeySet startTime;
    public final DeliveryMode type;

    public UpdateMeetingRequest(int i, AssetKeySet startTime, AssetKeySet endTime, String tzid, String title, MeetingRecurrenceDTO recurrence, DeliveryMode type) {
        // 63 is the low six bits set, one per field. For example, a mask of 47, which has bit 4
        // clear, gives 47 & 63 = 47, not 63, so construction fails.
        if ((i & 63) != 63) {
            SerialHelper.throwMissingFields(i, 63, UpdateMeetingRequestSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. It raises NullPointerException, so no
            // half-filled object escapes.
            throw null;
        }
        this.startTime = startTime;
        this.endTime = endTime;
        this.tzid = tzid;
        this.title = title;
        this.recurrence = recurrence;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateMeetingRequest)) {
            return false;
        }
        UpdateMeetingRequest updateMeetingRequest = (UpdateMeetingRequest) other;
        if (!Intrinsics.areEqual(this.startTime, updateMeetingRequest.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, updateMeetingRequest.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tzid, updateMeetingRequest.tzid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, updateMeetingRequest.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recurrence, updateMeetingRequest.recurrence)) {
            return false;
        }
        return this.type == updateMeetingRequest.type;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.startTime.hashCode() * 31;
        int combined = HashUtil.stringHashStep(HashUtil.stringHashStep(HashUtil.combineObjectHash(this.endTime, hashCode, 31), this.tzid, 31), this.title, 31);
        MeetingRecurrenceDTO recurrence = this.recurrence;
        // A null recurrence adds 0 before the final multiply by 31. type's hash is added last,
        // with no further multiply.
        int i2 = (combined + (recurrence == null ? 0 : recurrence.hashCode())) * 31;
        return this.type.hashCode() + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateMeetingRequest(startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", tzid=");
        // The helper covers the tzid value, the title label and value, and the recurrence label,
        // keeping the text in field order between the explicit appends.
        StringFormat.appendFields(sb, this.tzid, ", title=", this.title, ", recurrence=");
        sb.append(this.recurrence);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor. endTime, title and type must be non-null, while startTime, tzid and
     * recurrence are not checked here.
     */
    public UpdateMeetingRequest(AssetKeySet startTime, AssetKeySet endTime, String tzid, String title, MeetingRecurrenceDTO recurrence, DeliveryMode type) {
        // getClass serves as the null check and throws NullPointerException before any field is
        // assigned.
        endTime.getClass();
        title.getClass();
        type.getClass();
        this.startTime = startTime;
        this.endTime = endTime;
        this.tzid = tzid;
        this.title = title;
        this.recurrence = recurrence;
        this.type = type;
    }
}
