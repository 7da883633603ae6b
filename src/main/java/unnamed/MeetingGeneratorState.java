/*
 * Value object that pairs a Meeting with the next candidate start key set, compared and hashed by
 * both fields. Both fields are dereferenced in equals and hashCode, so they must be non-null
 * there.
 */
package unnamed;

public final class MeetingGeneratorState {
    public final Meeting meeting;
    public final AssetKeySet nextCandidateStart;

    public MeetingGeneratorState(Meeting meeting, AssetKeySet nextCandidateStart) {
        this.meeting = meeting;
        this.nextCandidateStart = nextCandidateStart;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof MeetingGeneratorState)) {
                return false;
            } else {
                MeetingGeneratorState other = (MeetingGeneratorState) o;
                if (!this.meeting.equals(other.meeting)) {
                    return false;
                } else {
                    return this.nextCandidateStart.equals(other.nextCandidateStart);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Combines the hashes as meeting hash * 31 + start hash; hashes 2 and 5 give 67.
        return this.meeting.hashCode() * 31 + this.nextCandidateStart.hashCode();
    }

    @Override
    public String toString() {
        return "MeetingGeneratorState(meeting=" + this.meeting + ", nextCandidateStart=" + this.nextCandidateStart + ")";
    }
}
