/*
 * Immutable record of one call's metrics: screen-share flag, duration and unique count, call
 * direction, call duration, participant and service counts, and two audio/video flags. equals,
 * hashCode and toString each cover all nine fields in declaration order. Any field added later has
 * to go into all three, or equal objects could hash differently.
 */
package unnamed;

public final class CallDetails {
    public final boolean isCallScreenShare;
    /**
     * Durations are kept as long seconds, so hashCode folds them through hashLong rather than
     * hashInt.
     */
    public final long screenShareDurationInSeconds;
    public final int callScreenShareUniques;
    public final boolean isOutgoingCall;
    public final long callDurationInSeconds;
    public final int callParticipantsCount;
    public final int conversationServices;
    public final boolean callAVSwitchToggle;
    public final boolean callVideoEnabled;

    public CallDetails(boolean isCallScreenShare, long screenShareDurationInSeconds, int callScreenShareUniques, boolean isOutgoingCall, long callDurationInSeconds, int callParticipantsCount, int conversationServices, boolean callAVSwitchToggle, boolean callVideoEnabled) {
        this.isCallScreenShare = isCallScreenShare;
        this.screenShareDurationInSeconds = screenShareDurationInSeconds;
        this.callScreenShareUniques = callScreenShareUniques;
        this.isOutgoingCall = isOutgoingCall;
        this.callDurationInSeconds = callDurationInSeconds;
        this.callParticipantsCount = callParticipantsCount;
        this.conversationServices = conversationServices;
        this.callAVSwitchToggle = callAVSwitchToggle;
        this.callVideoEnabled = callVideoEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CallDetails)) return false;

        CallDetails that = (CallDetails) other;
        if (this.isCallScreenShare != that.isCallScreenShare) return false;
        // Fields are compared in declaration order and the first mismatch returns false. The long
        // fields are compared by value with !=.
        if (this.screenShareDurationInSeconds != that.screenShareDurationInSeconds) return false;
        if (this.callScreenShareUniques != that.callScreenShareUniques) return false;
        if (this.isOutgoingCall != that.isOutgoingCall) return false;
        if (this.callDurationInSeconds != that.callDurationInSeconds) return false;
        if (this.callParticipantsCount != that.callParticipantsCount) return false;
        if (this.conversationServices != that.conversationServices) return false;
        if (this.callAVSwitchToggle != that.callAVSwitchToggle) return false;
        return this.callVideoEnabled == that.callVideoEnabled;
    }

    @Override
    public final int hashCode() {
        // The hash chain starts from the first boolean's hash times 31. The helpers take their
        // arguments in different orders: hashLong(result, value, 31), hashInt(value, result, 31)
        // and hashBoolean(result, 31, value). A new field has to follow the order of the helper it
        // uses.
        int result = Boolean.hashCode(this.isCallScreenShare) * 31;
        result = HashUtil.hashLong(result, this.screenShareDurationInSeconds, 31);
        result = HashUtil.hashInt(this.callScreenShareUniques, result, 31);
        result = HashUtil.hashBoolean(result, 31, isOutgoingCall);
        result = HashUtil.hashLong(result, this.callDurationInSeconds, 31);
        result = HashUtil.hashInt(this.callParticipantsCount, result, 31);
        result = HashUtil.hashInt(this.conversationServices, result, 31);
        result = HashUtil.hashBoolean(result, 31, this.callAVSwitchToggle);
        // The last field is added without a multiply, as in the other value classes here.
        result += Boolean.hashCode(this.callVideoEnabled);
        return result;
    }

    @Override
    public final String toString() {
        // Labels come out in field order. The trailing helpers append participants, services, the
        // AV toggle and the video flag, and then close with ")".
        StringBuilder sb = new StringBuilder("CallDetails(isCallScreenShare=");
        sb.append(this.isCallScreenShare).append(", screenShareDurationInSeconds=");
        sb.append(this.screenShareDurationInSeconds).append(", callScreenShareUniques=");
        sb.append(this.callScreenShareUniques).append(", isOutgoingCall=");
        sb.append(this.isOutgoingCall).append(", callDurationInSeconds=");
        sb.append(this.callDurationInSeconds).append(", callParticipantsCount=");
        CommonUtils.appendTwoInts(this.callParticipantsCount, this.conversationServices, ", conversationServices=", ", callAVSwitchToggle=", sb);
        return Serializers.buildString(sb, this.callAVSwitchToggle, ", callVideoEnabled=", this.callVideoEnabled, ")");
    }
}
