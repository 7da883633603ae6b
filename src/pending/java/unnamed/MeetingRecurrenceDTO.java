/*
 * Serializable recurrence rule made of a Frequency, an optional interval and an optional end
 * value, compared and hashed field by field. The plain constructor serves callers; the
 * mask-checked one serves deserialization and requires all three fields to be present in the
 * input.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class MeetingRecurrenceDTO {
    public static final MeetingRecurrenceDTOCompanion Companion = new MeetingRecurrenceDTOCompanion();
    /**
     * Slots follow property order; only frequency has a lazily built serializer, so interval and
     * until hold null.
     */
    public static final LazyValue[] childSerializers;
    public final Frequency frequency;
    public final Long interval;
    public final AssetKeySet until;

    public MeetingRecurrenceDTO(Frequency frequency, Long interval, AssetKeySet until) {
        this.frequency = frequency;
        this.interval = interval;
        this.until = until;
    }

    /**
     * All three bits must be set even though interval and until may hold null: mask 5 (frequency
     * and until read, interval not) gives 5 & 7 = 5, not 7, and reports the missing field; mask 7
     * passes.
     */
    public MeetingRecurrenceDTO(int i, Frequency frequency, Long interval, AssetKeySet until) {
        if (7 != (i & 7)) {
            SerializationErrors.missingFields(i, 7, RecurrenceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.frequency = frequency;
        this.interval = interval;
        this.until = until;
    }

    static {
        FrequencyProvider provider = new FrequencyProvider(13);
        LazyValue[] lazyValueArr = new LazyValue[]{LazyFactory.lazy(LazyMode.PUBLICATION, provider), null, null};
        childSerializers = lazyValueArr;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MeetingRecurrenceDTO)) {
            return false;
        } else {
            MeetingRecurrenceDTO otherValue = (MeetingRecurrenceDTO) other;
            // Frequency is compared by reference; interval and until go through areEqual, which
            // accepts two nulls.
            if (this.frequency != otherValue.frequency) {
                return false;
            } else if (!Intrinsics.areEqual(this.interval, otherValue.interval)) {
                return false;
            } else if (!Intrinsics.areEqual(this.until, otherValue.until)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.frequency.hashCode();
        // A null interval or until hashes as 0, so records with absent fields still hash
        // consistently with equals.
        result = result * 31 + (this.interval == null ? 0 : this.interval.hashCode());
        AssetKeySet until = this.until;
        result = result * 31 + (until == null ? 0 : until.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MeetingRecurrenceDTO(frequency=" + this.frequency + ", interval=" + this.interval + ", until=" + this.until + ")";
    }
}
