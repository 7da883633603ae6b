/*
 * Navigation route for the new-meeting details screen, built through a generated serializer or the
 * public constructor. It carries a session, a required non-blank flow id, a meeting type, an
 * optional meeting id, an entry id and a route path. Equality and hashing cover the first five
 * fields but not the path.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class NewMeetingDetailsRoute implements NavigationRoute {
    public static final NewMeetingDetailsRouteCompanion Companion = new NewMeetingDetailsRouteCompanion();
    public static final LazyValue[] childSerializers;

    public final SessionId sessionId;
    public final String flowId;
    public final NewMeetingType type;
    public final ConversationId2 meetingId;
    public final String entryId;
    public final String path;

    static {
        // Only slot 2, the type field, gets a lazily created serializer; the other five slots stay
        // null.
        SerializerSupplier serializerProvider = new SerializerSupplier(15);
        LazyValue[] serializers = new LazyValue[6];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = LazyFactory.create(LazyMode.PUBLICATION, serializerProvider);
        serializers[3] = null;
        serializers[4] = null;
        serializers[5] = null;
        childSerializers = serializers;
    }

    // Synthetic serialization constructor
    public NewMeetingDetailsRoute(int seen1, SessionId sessionId, String flowId,
                                  NewMeetingType type, ConversationId2 meetingId,
                                  String entryId, String path) {
        // seen1 is a bitmask of fields present in the input; bits 0 to 2 (sessionId, flowId, type)
        // are required, so seen1 = 5 lacks flowId and is reported as missing.
        if ((seen1 & 7) != 7) {
            PluginExceptions.reportMissingFields(seen1, 7, NewMeetingDetailsRouteSerializer.INSTANCE.descriptor());
            // If the report call returns, throw null raises a NullPointerException, so
            // construction never completes.
            throw null;
        }

        this.sessionId = sessionId;
        this.flowId = flowId;
        this.type = type;

        // Absent optional fields take defaults: with seen1 = 7, meetingId is null, a fresh entry
        // id is generated and path becomes the new-meeting screen route.
        if ((seen1 & 8) == 0) {
            this.meetingId = null;
        } else {
            this.meetingId = meetingId;
        }

        if ((seen1 & 16) == 0) {
            this.entryId = EntryIdCompanion.generate(EntryId.Companion);
        } else {
            this.entryId = entryId;
        }

        if ((seen1 & 32) == 0) {
            this.path = "meetings/new_meeting_screen";
        } else {
            this.path = path;
        }

        // The same non-blank flowId rule as the public constructor applies once decoding is done.
        if (StringUtils.isBlank(flowId)) {
            CoroutineErrors.fail("Failed requirement.");
            throw null;
        }
    }

    /**
     * Public constructor; path is always the fixed screen route, and a blank flowId fails the
     * requirement.
     */
    public NewMeetingDetailsRoute(SessionId sessionId, String flowId, NewMeetingType type,
                                  ConversationId2 meetingId, String entryId) {
        this.sessionId = sessionId;
        this.flowId = flowId;
        this.type = type;
        this.meetingId = meetingId;
        this.entryId = entryId;
        this.path = "meetings/new_meeting_screen";

        if (StringUtils.isBlank(flowId)) {
            CoroutineErrors.fail("Failed requirement.");
            throw null;
        }
    }

    @Override
    public final String getEntryId() { return entryId; }

    @Override
    public final String getFlowId() { return flowId; }

    @Override
    public final SessionId getSessionId() { return sessionId; }

    @Override
    public final String getRoute() { return path; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // path is left out of equality, matching hashCode, which hashes only the other five
        // fields.
        if (!(other instanceof NewMeetingDetailsRoute)) return false;
        NewMeetingDetailsRoute that = (NewMeetingDetailsRoute) other;

        if (!Intrinsics.areEqual(sessionId, that.sessionId)) return false;
        if (!Intrinsics.areEqual(flowId, that.flowId)) return false;
        if (type != that.type) return false;
        if (!Intrinsics.areEqual(meetingId, that.meetingId)) return false;
        if (!Intrinsics.areEqual(entryId, that.entryId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = StringHashHelpers.combineStringHash(sessionId.hashCode() * 31, flowId, 31);
        result = (type.hashCode() + result) * 31;
        // A null meetingId contributes 0.
        result = (result + (meetingId == null ? 0 : meetingId.hashCode())) * 31;
        return entryId.hashCode() + result;
    }

    @Override
    public final String toString() {
        // entryId is formatted through EntryId's own text form rather than printed raw, and path
        // is omitted.
        String entryIdStr = EntryId.toStringImpl(entryId);
        return ToStringEnd.finish(
            ToStringStart.begin("NewMeetingDetailsRoute(sessionId=", sessionId, ", flowId=", flowId, ", type=")
                .append(type)
                .append(", meetingId=").append(meetingId)
                .append(", entryId="),
            entryIdStr, ")");
    }
}
