/*
 * Describes a navigation destination for a channel-access creation screen, holding a session id, a
 * non-blank flow id and an entry id. The serializer builds it through a presence-bitmask
 * constructor, and other code uses the two-argument constructor. Equality and hashing cover all
 * three fields, and getRoute returns a fixed route string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ChannelAccessOnCreateRoute implements NavigationRoute {
    public final String entryId;
    public final String flowId;
    public final SessionId sessionId;
    public static final ChannelAccessOnCreateRouteCompanion Companion = new ChannelAccessOnCreateRouteCompanion();

    /**
     * Serializer constructor: the two low bits of i mark the required session and flow fields, and
     * bit 2 marks entryId. For example, i = 3 passes and generates a fresh entry id, while i = 5
     * fails because 5 & 3 = 1 leaves a required field unmarked.
     */
    public ChannelAccessOnCreateRoute(int i, SessionId sessionId, String str, String str2) {
        if (3 != (i & 3)) {
            SerialHelper.throwMissingFieldException(i, 3, ChannelAccessOnCreateRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.flowId = str;
        if ((i & 4) == 0) {
            this.entryId = EntryIdCompanion.generate(EntryId.Companion);
        } else {
            this.entryId = str2;
        }
        // The blank check runs after the fields are assigned, so a blank flow id is rejected by
        // either constructor.
        if (StringUtils.isBlank(str)) {
            Preconditions2.illegalArgument("A channel-access flow id cannot be blank");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelAccessOnCreateRoute)) {
            return false;
        }
        ChannelAccessOnCreateRoute channelAccessOnCreateRoute = (ChannelAccessOnCreateRoute) obj;
        if (!Intrinsics.areEqual(this.sessionId, channelAccessOnCreateRoute.sessionId) || !Intrinsics.areEqual(this.flowId, channelAccessOnCreateRoute.flowId) || !Intrinsics.areEqual(this.entryId, channelAccessOnCreateRoute.entryId)) {
            return false;
        }
        return true;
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
    public final int hashCode() {
        // The hash combines sessionId times 31 with flowId and then adds the entryId hash,
        // matching the three fields compared in equals.
        return this.entryId.hashCode() + HashUtil.hashWithString(this.sessionId.hashCode() * 31, this.flowId, 31);
    }

    @Override
    public final String toString() {
        String a = EntryId.toStringImpl(this.entryId);
        return CommonUtils.concat(Serializers.startWithObject("ChannelAccessOnCreateRoute(sessionId=", this.sessionId, ", flowId=", this.flowId, ", entryId="), a, ")");
    }

    public ChannelAccessOnCreateRoute(SessionId sessionId, String str) {
        // Here the entry id is derived from sessionId and the flow id rather than freshly
        // generated.
        String entryId = EntryIdCompanion.entryIdFor(EntryId.Companion, sessionId, str);
        this.sessionId = sessionId;
        this.flowId = str;
        this.entryId = entryId;
        if (StringUtils.isBlank(str)) {
            Preconditions2.illegalArgument("A channel-access flow id cannot be blank");
        }
    }

    @Override
    public final String getRoute() {
        return "app/channel_access_on_create_screen";
    }
}
