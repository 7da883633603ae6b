/*
 * Serializable self-deletion timer holding a single duration as a raw long. One constructor is for
 * deserialization and checks the seen-field mask; the other takes the raw value directly.
 */
package unnamed;

@SerializerAnnotation
public final class ByTeam implements SelfDeletionTimer {
    public static final ByTeamCompanion Companion = new ByTeamCompanion();

    public final long duration;

    /**
     * Deserialization constructor: seen is the bitmask of fields found in the input.
     */
    public ByTeam(int seen, DurationUtils durationUtils) {
        // Bit 0 of seen marks the duration field. If that bit is clear, the missing field is
        // reported, and the throw stops construction if the report call returns.
        if (1 != (seen & 1)) {
            SerialHelper.reportMissingFields(seen, 1, SelfDeletionTimerByTeamSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.duration = durationUtils.rawValue;
    }

    @Override
    public final DurationUtils toDurationUtils() {
        // Builds a fresh DurationUtils around the raw value on each call.
        return new DurationUtils(this.duration);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ByTeam)) {
            return false;
        }
        // Equality is delegated to DurationUtils.isEqual on the two raw values.
        return DurationUtils.isEqual(this.duration, ((ByTeam) obj).duration);
    }

    @Override
    public final int hashCode() {
        DurationCompanion companion = DurationUtils.Companion;
        // Hashes the raw long, so two timers that isEqual treats as equal get the same hash when
        // their raw values match.
        return Long.hashCode(this.duration);
    }

    @Override
    public final String toString() {
        return StringFormat.concat("ByTeam(duration=", DurationUtils.format(this.duration), ")");
    }

    public ByTeam(long duration) {
        this.duration = duration;
    }
}
