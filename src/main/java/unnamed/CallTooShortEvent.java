/*
 * Immutable call-quality record holding a call's duration, participant count, and its team,
 * screen-share and camera flags. The CallQualityReview getters read these fields directly, and
 * getLabel returns the fixed tag call_too_short.
 */
package unnamed;

/** Call-quality event for a call that was too short. */
public final class CallTooShortEvent implements CallQualityReview {
    public final int callDuration;
    public final boolean teamMember;
    public final int participantsCount;
    public final boolean screenShared;
    public final boolean cameraEnabled;

    /**
     * Parameter order differs from field order: participantsCount comes second and teamMember
     * third, so positional callers must follow this signature.
     */
    public CallTooShortEvent(int callDuration, int participantsCount,
                             boolean teamMember, boolean screenShared, boolean cameraEnabled) {
        this.callDuration = callDuration;
        this.teamMember = teamMember;
        this.participantsCount = participantsCount;
        this.screenShared = screenShared;
        this.cameraEnabled = cameraEnabled;
    }

    @Override
    public int getCallDuration() { return callDuration; }
    @Override
    public int getParticipantCount() { return participantsCount; }
    @Override
    public boolean isScreenShare() { return screenShared; }
    @Override
    public boolean isTeamMember() { return teamMember; }
    @Override
    public boolean isVideoEnabled() { return cameraEnabled; }
    @Override
    public String getLabel() { return "call_too_short"; }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CallTooShortEvent)) return false;
        CallTooShortEvent other = (CallTooShortEvent) obj;
        return callDuration == other.callDuration
                && teamMember == other.teamMember
                && participantsCount == other.participantsCount
                && screenShared == other.screenShared
                && cameraEnabled == other.cameraEnabled;
    }

    @Override
    public int hashCode() {
        // Standard 31-based fold in field order. For example, callDuration 10 with teamMember true
        // gives 10*31+1231 = 1541 before the remaining fields are folded in.
        int result = Integer.hashCode(callDuration);
        result = 31 * result + Boolean.hashCode(teamMember);
        result = 31 * result + participantsCount;
        result = 31 * result + Boolean.hashCode(screenShared);
        result = 31 * result + Boolean.hashCode(cameraEnabled);
        return result;
    }

    @Override
    public String toString() {
        // Uses the TooShort prefix and longer names (isTeamMember, isScreenSharedDuringCall) than
        // the fields, so the printed names do not match the field names.
        return "TooShort(callDuration=" + callDuration
                + ", isTeamMember=" + teamMember
                + ", participantsCount=" + participantsCount
                + ", isScreenSharedDuringCall=" + screenShared
                + ", isCameraEnabledDuringCall=" + cameraEnabled + ")";
    }
}
