/*
 * A serializable value with a single status field. The static block prepares the lazy child
 * serializer array. The deserialization constructor requires bit 0 of its flags, which marks
 * status as present, before storing status. equals and hashCode go by status alone.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class Meetings extends MeetingsBase {
    public static final MeetingsCompanion Companion = new MeetingsCompanion();
    public static final LazyInstance[] childSerializers;
    public final MeetingStatus status;

    static {
        EnumOptions enumOptions = new EnumOptions(6);

        // The array has one entry, matching the single status property.
        childSerializers = new LazyInstance[]{ux8.K(Visibility.PUBLICATION, enumOptions)};
    }

    public Meetings(int flags, MeetingStatus status) {
        // If bit 0 of flags is clear, throwMissingField reports the missing field against the
        // Meetings descriptor, and throw null ends the branch so that status is assigned only when
        // bit 0 is set.
        if (1 != (flags & 1)) {
            SerialUtils.throwMissingField(flags, 1, MeetingsSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.status = status;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Meetings)) {
            return false;
        }

        Meetings other = (Meetings) obj;

        // Statuses are compared by reference, so two Meetings are equal only when they hold the
        // same status instance, as with enum constants.
        return this.status == other.status;
    }

    public int hashCode() {
        return this.status.hashCode();
    }

    public String toString() {
        return "Meetings(status=" + this.status + ")";
    }
}
