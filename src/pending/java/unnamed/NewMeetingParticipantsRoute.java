/*
 * Navigation route for a participants screen in a new-meeting flow, identified by session, flow
 * id, flow type and an optional meeting id. It can be built directly or through the mask-taking
 * constructor, whose bit mask tells which fields were present in decoded input; absent optional
 * fields get defaults. Both constructors reject a blank flowId, and any instance built without a
 * supplied entryId gets a freshly generated one.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class NewMeetingParticipantsRoute implements NavigationRoute {

    public static final NewMeetingParticipantsRouteCompanion Companion = new NewMeetingParticipantsRouteCompanion();
    /**
     * One slot per serialized field, in declaration order. Only index 2, the type, has a
     * serializer, created lazily by SerializerProvider(16) in publication mode; the other slots
     * are null.
     */
    public static final LazyValue[] childSerializers;
    public final SessionId sessionId;
    public final String flowId;
    public final MeetingFlowType type;
    public final ConversationId meetingId;
    public final String entryId;
    public final String route;

    static {
        SerializerProvider serializerProvider = new SerializerProvider(16);
        childSerializers = new LazyValue[]{null, null, LazyFactory.create(LazyMode.PUBLICATION, serializerProvider), null, null, null};
    }

    public NewMeetingParticipantsRoute(int i, SessionId sessionId, String str, MeetingFlowType type, ConversationId conversationId, String str2, String str3) {
        // Bits 1, 2 and 4 mark sessionId, flowId and type, all of them required. A mask of 3 gives
        // 3 & 7 = 3, so the missing type makes throwMissingFieldException run.
        if (7 != (i & 7)) {
            SerialHelper.throwMissingFieldException(i, 7, NewMeetingParticipantsRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.flowId = str;
        this.type = type;
        // Bits 8, 16 and 32 mark meetingId, entryId and route. A clear bit gives null, a generated
        // entry id and the fixed route string respectively.
        if ((i & 8) == 0) {
            this.meetingId = null;
        } else {
            this.meetingId = conversationId;
        }
        if ((i & 16) == 0) {
            this.entryId = EntryIdCompanion.generate(EntryId.Companion);
        } else {
            this.entryId = str2;
        }
        if ((i & 32) == 0) {
            this.route = "meetings/new_meeting_participants_screen";
        } else {
            this.route = str3;
        }
        String str4 = this.flowId;
        // This check runs after every field is set, so a blank flowId fails even when the mask
        // check passed.
        if (StringUtils.isBlank(str4)) {
            Checks.requireArgument("Failed requirement.");
            throw null;
        }
    }

    @Override
    public final String getEntryId() {
        return this.entryId;
    }

    @Override
    public final String getFlowId() {
        return this.flowId;
    }

    @Override
    public final SessionId getSessionId() {
        return this.sessionId;
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewMeetingParticipantsRoute)) {
            return false;
        }
        NewMeetingParticipantsRoute newMeetingParticipantsRoute = (NewMeetingParticipantsRoute) obj;
        // route is left out and entryId is included. Two routes built from the same arguments by
        // the direct constructor therefore differ, since each draws its own generated entryId.
        return Intrinsics.areEqual(this.sessionId, newMeetingParticipantsRoute.sessionId) && Intrinsics.areEqual(this.flowId, newMeetingParticipantsRoute.flowId) && this.type == newMeetingParticipantsRoute.type && Intrinsics.areEqual(this.meetingId, newMeetingParticipantsRoute.meetingId) && Intrinsics.areEqual(this.entryId, newMeetingParticipantsRoute.entryId);
    }

    public final int hashCode() {
        // Uses the same fields as equals, with a null meetingId contributing 0.
        int iHashCode = (this.type.hashCode() + HashUtil.combine(this.sessionId.hashCode() * 31, this.flowId, 31)) * 31;
        ConversationId conversationId = this.meetingId;
        return this.entryId.hashCode() + ((iHashCode + (conversationId == null ? 0 : conversationId.hashCode())) * 31);
    }

    public final String toString() {
        // entryId is formatted through EntryId.toStringImpl, and route is not printed.
        String entryIdText = EntryId.toStringImpl(this.entryId);
        StringBuilder sb = Serializers.startBuilder("NewMeetingParticipantsRoute(sessionId=", this.sessionId, ", flowId=", this.flowId, ", type=");
        sb.append(this.type);
        sb.append(", meetingId=");
        sb.append(this.meetingId);
        sb.append(", entryId=");
        return CommonUtils.appendAndBuild(sb, entryIdText, ")");
    }

    public NewMeetingParticipantsRoute(SessionId sessionId, String str, MeetingFlowType type, ConversationId conversationId) {
        this.sessionId = sessionId;
        this.flowId = str;
        this.type = type;
        this.meetingId = conversationId;
        this.entryId = EntryIdCompanion.generate(EntryId.Companion);
        this.route = "meetings/new_meeting_participants_screen";
        if (StringUtils.isBlank(str)) {
            Checks.requireArgument("Failed requirement.");
            throw null;
        }
    }
}
