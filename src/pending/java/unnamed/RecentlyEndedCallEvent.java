/*
 * A keyed event, "calling.ended_call", whose attributes flatten call-ended metadata into fourteen
 * named pairs. Team membership, call details, conversation details and the end reason are read
 * from the metadata, and the conversation type is mapped to a string label. Equality and hash code
 * depend only on the metadata.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class RecentlyEndedCallEvent implements KeyedAttributes {
    public final CallEndedMetadata metadata;

    public RecentlyEndedCallEvent(CallEndedMetadata metadata) {
        super();
        this.metadata = metadata;
    }

    @Override
    public final Map attributes() {
        // Array order is the order of pairs handed to mapOfPairs; all fourteen slots are filled
        // before that call.
        AttributePair[] oArr = new AttributePair[14];
        oArr[0] = new AttributePair("is_team_member", metadata.isTeamMember);
        oArr[1] = new AttributePair("call_screen_share_duration", metadata.callDetails.screenShareDurationInSeconds);
        oArr[2] = new AttributePair("call_screen_share_unique", metadata.callDetails.callScreenShareUniques);
        oArr[3] = new AttributePair("call_direction", metadata.callDetails.isOutgoingCall ? "outgoing" : "incoming");
        oArr[4] = new AttributePair("call_duration", metadata.callDetails.callDurationInSeconds);
        // Compared with Intrinsics.areEqual against three singletons: OneToOneConversation gives
        // "one_to_one", SearchScope gives "group", and ChannelConversation gives "channel".
        ConversationType conversationType = metadata.conversationDetails.conversationType;
        String str = null;
        if (!Intrinsics.areEqual(conversationType, OneToOneConversation.INSTANCE)) {
            if (!Intrinsics.areEqual(conversationType, SearchScope.INSTANCE)) {
                if (!Intrinsics.areEqual(conversationType, ChannelConversation.INSTANCE)) {
                    // Any other type, including null, is passed to ErrorLog.fail. If that returns,
                    // attributes returns null instead of a map, so callers must handle a null
                    // result.
                    ErrorLog.fail("Call should not happen for ", metadata.conversationDetails.conversationType);
                    return null;
                } else {
                    str = "channel";
                }
            } else {
                str = "group";
            }
        } else {
            str = "one_to_one";
        }
        oArr[5] = new AttributePair("conversation_type", str);
        oArr[6] = new AttributePair("conversation_size", metadata.conversationDetails.conversationSize);
        oArr[7] = new AttributePair("conversation_guests", metadata.conversationDetails.conversationGuests);
        oArr[8] = new AttributePair("conversation_guest_pro", metadata.conversationDetails.conversationGuestsPro);
        oArr[9] = new AttributePair("call_participants", metadata.callDetails.callParticipantsCount);
        oArr[10] = new AttributePair("call_end_reason", metadata.endReason);
        oArr[11] = new AttributePair("conversation_services", metadata.callDetails.conversationServices);
        oArr[12] = new AttributePair("call_av_switch_toggle", metadata.callDetails.avSwitchToggle);
        oArr[13] = new AttributePair("call_video", metadata.callDetails.callVideoEnabled);
        return MathUtils.mapOfPairs(oArr);
    }

    @Override
    public final String getKey() {
        return "calling.ended_call";
    }

    @Override
    public final String toString() {
        return "RecentlyEndedCallEvent(metadata=" + metadata + ")";
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which also compares only the metadata.
        return metadata.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof RecentlyEndedCallEvent)) return false;
        RecentlyEndedCallEvent second = (RecentlyEndedCallEvent) object;
        if ((!Intrinsics.areEqual(metadata, second.metadata))) return false;
        return true;
    }
}
