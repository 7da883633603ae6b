/*
 * Serializable request body for creating a meeting: start and end times, a time zone id, a title,
 * an optional recurrence, a delivery mode and an optional password. One constructor is for the
 * deserializer and checks a presence mask; the other is for direct construction and has no mask.
 * childSerializers holds a single lazily created entry, placed at the type field's index.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class CreateMeetingRequest {

    public static final CreateMeetingRequestCompanion Companion = new CreateMeetingRequestCompanion();

    public static final LazyValue[] childSerializers;

    public final AssetKeySet startTime;
    public final AssetKeySet endTime;
    public final String tzid;
    public final String title;
    public final Recurrence recurrence;
    public final DeliveryMode type;
    public final String password;

    static {
        // Only index 5, the position of type among the seven fields, gets an entry, created lazily
        // through the factory; the other slots are null.
        ChildSerializerFactory factory = new ChildSerializerFactory(14);
        childSerializers = new LazyValue[]{null, null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, factory), null};
    }

    // Deserialization constructor: the first six fields are required, bit 0x40 marks a present password.
    public CreateMeetingRequest(int i, AssetKeySet startTime, AssetKeySet endTime, String str, String str2, Recurrence recurrence, DeliveryMode type, String str3) {
        // Bits 0 to 5 (mask 63) must all be set. For example, i = 0x7F passes and keeps the
        // password, i = 0x3F passes with the password null, and i = 0x3E goes to throwMissingField
        // because startTime's bit is clear.
        if (63 != (i & 63)) {
            SerialHelper.throwMissingField(i, 63, CreateMeetingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startTime = startTime;
        this.endTime = endTime;
        this.tzid = str;
        this.title = str2;
        this.recurrence = recurrence;
        this.type = type;
        // A password missing from the input becomes null even when str3 holds a value.
        if ((i & 64) == 0) {
            this.password = null;
        } else {
            this.password = str3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateMeetingRequest)) {
            return false;
        }
        CreateMeetingRequest other = (CreateMeetingRequest) obj;
        if (!Intrinsics.areEqual(this.startTime, other.startTime) || !Intrinsics.areEqual(this.endTime, other.endTime) || !Intrinsics.areEqual(this.tzid, other.tzid) || !Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.recurrence, other.recurrence) || this.type != other.type || !Intrinsics.areEqual(this.password, other.password)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Only recurrence and password contribute 0 when null; the other five fields are
        // dereferenced directly.
        int hashCode = (((
                (((((((this.startTime.hashCode() * 31) + this.endTime.hashCode()) * 31) +
                        this.tzid.hashCode()) * 31) + this.title.hashCode()) * 31)
                + (this.recurrence == null ? 0 : this.recurrence.hashCode())) * 31)
                + this.type.hashCode()) * 31;
        String str = this.password;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateMeetingRequest(startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", tzid=");
        sb.append(this.tzid);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", recurrence=");
        sb.append(this.recurrence);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor: it null-checks only endTime, title and type, and stores recurrence and
     * password, which may be null, as given.
     */
    public CreateMeetingRequest(AssetKeySet startTime, AssetKeySet endTime, String str, String str2, Recurrence recurrence, DeliveryMode type, String str3) {
        endTime.getClass();
        str2.getClass();
        type.getClass();
        this.startTime = startTime;
        this.endTime = endTime;
        this.tzid = str;
        this.title = str2;
        this.recurrence = recurrence;
        this.type = type;
        this.password = str3;
    }
}
