/*
 * Immutable navigation argument holding one meeting type. Equality, hash code and string form are
 * all derived from that type alone.
 */
package unnamed;

// Data for the new meeting navigation destination.
public final class NewMeetingNavArgs {
    public final MeetingType type;

    public NewMeetingNavArgs(MeetingType meetingType) {
        // Calling getClass on a null meeting type throws here, at construction, rather than later
        // in hashCode.
        meetingType.getClass();
        this.type = meetingType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewMeetingNavArgs)) {
            return false;
        }
        NewMeetingNavArgs other = (NewMeetingNavArgs) obj;
        if (!Equality.areEqual(this.type, other.type)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.type.hashCode();
    }

    public String toString() {
        return "NewMeetingNavArgs(type=" + this.type + ")";
    }
}
