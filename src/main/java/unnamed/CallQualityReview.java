/*
 * Call quality review event: implementers supply six facts about a call, and the default methods
 * report them under one fixed key with snake_case attribute names.
 */
package unnamed;

import java.util.Map;

public interface CallQualityReview extends KeyedAttributes {
    boolean isScreenShare();

    int getParticipantCount();

    boolean isVideoEnabled();

    int getCallDuration();

    String getLabel();

    boolean isTeamMember();

    @Override
    default String getKey() {
        return "calling.call_quality_review";
    }

    @Override
    default Map getAttributes() {
        KeyValuePair[] pairs = new KeyValuePair[]{new KeyValuePair("label", this.getLabel()), new KeyValuePair("call_duration", this.getCallDuration()), new KeyValuePair("is_team_member", this.isTeamMember()), new KeyValuePair("call_participants", this.getParticipantCount()), new KeyValuePair("call_screen_share", this.isScreenShare()), new KeyValuePair("call_video", this.isVideoEnabled())};
        return MathUtils.mapOf(pairs);
    }
}
