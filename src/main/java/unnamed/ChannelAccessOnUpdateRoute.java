/*
 * Navigation route to the channel access update screen, carrying session and conversation ids, an
 * access type, a permission type, an entry id and a route path. The constructor that takes a seen
 * bitmask fills absent optional fields with defaults and fails if either required id is missing.
 * The four-argument constructor always generates a new entry id and uses the fixed path. equals,
 * hashCode and toString use the five fields other than routePath.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ChannelAccessOnUpdateRoute implements NavigationRoute {
    public final String entryId;
    public final String routePath;
    public final SessionId sessionId;
    public final ConversationId conversationId;
    public final Visibility4 accessType;
    public final PermissionType permissionType;

    public static final RouteCompanion Companion = new RouteCompanion();
    /**
     * Six slots; only slots 2 and 3 hold serializers, created lazily in LazyMode.PUBLICATION.
     */
    public static final LazyValue[] serializers;

    static {
        serializers = new LazyValue[]{
            null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, new ListSerializerFactory(29)),
            LazyFactory.lazy(LazyMode.PUBLICATION, new EnumSerializerFactory(0)),
            null, null
        };
    }

    public ChannelAccessOnUpdateRoute(int seen,
                                      SessionId sessionId,
                                      ConversationId conversationId,
                                      Visibility4 accessType,
                                      PermissionType permissionType,
                                      String entryId,
                                      String routePath) {
        // bits 0 and 1 mark the required sessionId and conversationId
        if (3 != (seen & 3)) {
            // throw null only marks that control never continues; if throwMissingFields returned,
            // it would raise a NullPointerException instead.
            MissingFieldErrors.throwMissingFields(seen, 3, ChannelAccessOnUpdateRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.conversationId = conversationId;
        // Bit 2 marks accessType as present. For example, seen = 3 yields PRIVATE, ADMINS, a
        // freshly generated entry id and the default route path.
        if ((seen & 4) == 0) {
            this.accessType = Visibility4.PRIVATE;
        } else {
            this.accessType = accessType;
        }
        if ((seen & 8) == 0) {
            this.permissionType = PermissionType.ADMINS;
        } else {
            this.permissionType = permissionType;
        }
        // An absent entry id is generated anew, so two decodings of the same input without bit 4
        // give routes that are not equal to each other.
        if ((seen & 0x10) == 0) {
            this.entryId = EntryIdCompanion.generate(EntryId.Companion);
        } else {
            this.entryId = entryId;
        }
        // The early return skips the assignment from the routePath argument when bit 5 is clear.
        if ((seen & 0x20) == 0) {
            this.routePath = "app/channel_access_on_update_screen";
            return;
        }
        this.routePath = routePath;
    }

    @Override
    public String getEntryId() {
        return this.entryId;
    }

    @Override
    public SessionId getSessionId() {
        return this.sessionId;
    }

    @Override
    public String getRoute() {
        return this.routePath;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChannelAccessOnUpdateRoute)) {
            return false;
        } else {
            ChannelAccessOnUpdateRoute that = (ChannelAccessOnUpdateRoute)other;
            if (!Intrinsics.areEqual(this.sessionId, that.sessionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) {
                return false;
            } else if (this.accessType != that.accessType) {
                return false;
            } else if (this.permissionType != that.permissionType) {
                return false;
            } else {
                return Intrinsics.areEqual(this.entryId, that.entryId);
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals and calls hashCode on each directly, so a null field
        // throws here.
        int result = ((this.sessionId.hashCode() * 31 + this.conversationId.hashCode()) * 31
            + this.accessType.hashCode()) * 31
            + this.permissionType.hashCode();
        return result * 31 + this.entryId.hashCode();
    }

    @Override
    public String toString() {
        // The entry id is rendered through EntryId.toStringImpl rather than printed raw.
        String rawEntryId = EntryId.toStringImpl(this.entryId);
        return "ChannelAccessOnUpdateRoute(sessionId="
            + this.sessionId
            + ", conversationId="
            + this.conversationId
            + ", accessType="
            + this.accessType
            + ", "
            + "permissionType="
            + this.permissionType
            + ", entryId="
            + rawEntryId
            + ')';
    }

    /**
     * Assigns the arguments without null checks, unlike the serializer path, which requires bits 0
     * and 1.
     */
    public ChannelAccessOnUpdateRoute(SessionId sessionId,
                                      ConversationId conversationId,
                                      Visibility4 accessType,
                                      PermissionType permissionType) {
        String entryId = EntryIdCompanion.generate(EntryId.Companion);
        String routePath = "app/channel_access_on_update_screen";
        this.sessionId = sessionId;
        this.conversationId = conversationId;
        this.accessType = accessType;
        this.permissionType = permissionType;
        this.entryId = entryId;
        this.routePath = routePath;
    }

}
