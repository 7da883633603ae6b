/*
 * Navigation route for a custom channel-history screen. It is built either by a serializer through
 * the field-mask constructor or by callers through the three-argument one. Both paths store the
 * session id, flow id and current type, assign an entry id (generated when none is supplied), and
 * reject a blank flow id. Equality, hashing and toString cover all four values, so two routes with
 * the same inputs but different generated entry ids are unequal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ChannelHistoryCustomRoute implements NavigationRoute {
    public static final ChannelHistoryCompanion Companion = new ChannelHistoryCompanion();
    public static final LazyValue[] childSerializers;
    public final FeatureFlagsHolder currentType;
    public final String entryId;
    public final String flowId;
    public final SessionId sessionId;

    static {
        RouteSerializerLambda serializerLambda = new RouteSerializerLambda(11);
        // One slot per property in constructor order. Only the third, currentType, gets a
        // serializer, created lazily on first access; the other three slots stay null.
        childSerializers = new LazyValue[]{null, null, LazyFactory.lazy(LazyMode.PUBLICATION, serializerLambda), null};
    }

    @Override // unnamed.NavigationRoute
    public String getEntryId() {
        return this.entryId;
    }

    @Override // unnamed.NavigationRoute
    public String getFlowId() {
        return this.flowId;
    }

    @Override // unnamed.NavigationRoute
    public SessionId getSessionId() {
        return this.sessionId;
    }

    @Override // unnamed.NavigationRoute
    public String getRoute() {
        return "app/channel_history_custom_screen";
    }

    public ChannelHistoryCustomRoute(int seenFields, SessionId sessionId, String flowId, FeatureFlagsHolder currentType, String entryId) {
        // Bits 1, 2 and 4 mark sessionId, flowId and currentType as present, and all three are
        // required. A mask such as 5, with flowId absent, is reported against the route
        // serializer's descriptor.
        if (7 != (seenFields & 7)) {
            SerialHelper.reportMissingFields(seenFields, 7, ChannelHistoryCustomRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.flowId = flowId;
        this.currentType = currentType;
        // Bit 8 marks entryId. When it is absent a new id is generated, so deserializing the same
        // data twice without it yields two unequal routes.
        if ((seenFields & 8) == 0) {
            this.entryId = EntryIdCompanion.generate(EntryId.Companion);
        } else {
            this.entryId = entryId;
        }
        // The blank check runs after every field is assigned. A flow id such as "" or "   "
        // reaches requireArgument with the channel-history message instead of producing a route.
        if (!StringUtils.isBlank(flowId)) {
            return;
        }
        Checks.requireArgument("A channel-history flow id cannot be blank");
        throw null;
    }

    public ChannelHistoryCustomRoute(SessionId sessionId, String flowId, FeatureFlagsHolder currentType) {
        // Direct construction always gets a fresh entry id, unlike the deserializing path, which
        // can keep a stored one.
        String entryId = EntryIdCompanion.generate(EntryId.Companion);
        // Each getClass call throws NullPointerException on a null argument before any field is
        // set.
        sessionId.getClass();
        flowId.getClass();
        currentType.getClass();
        this.sessionId = sessionId;
        this.flowId = flowId;
        this.currentType = currentType;
        this.entryId = entryId;
        if (!StringUtils.isBlank(flowId)) {
            return;
        }
        Checks.requireArgument("A channel-history flow id cannot be blank");
        throw null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelHistoryCustomRoute)) {
            return false;
        }
        ChannelHistoryCustomRoute channelHistoryCustomRoute = (ChannelHistoryCustomRoute) other;
        return Intrinsics.areEqual(this.sessionId, channelHistoryCustomRoute.sessionId) && Intrinsics.areEqual(this.flowId, channelHistoryCustomRoute.flowId) && Intrinsics.areEqual(this.currentType, channelHistoryCustomRoute.currentType) && Intrinsics.areEqual(this.entryId, channelHistoryCustomRoute.entryId);
    }

    public int hashCode() {
        // Starts from the sessionId hash times 31, with flowId passed to HashUtil.combine. It then
        // adds the currentType hash, multiplies by 31 and adds the entryId hash, covering the same
        // four fields equals compares.
        return ((this.currentType.hashCode() + HashUtil.combine(this.sessionId.hashCode() * 31, this.flowId, 31)) * 31) + this.entryId.hashCode();
    }

    public String toString() {
        // entryId is rendered through EntryId.toStringImpl rather than concatenated directly.
        return "ChannelHistoryCustomRoute(sessionId=" + this.sessionId + ", flowId=" + this.flowId + ", currentType=" + this.currentType + ", entryId=" + EntryId.toStringImpl(this.entryId) + ")";
    }
}
