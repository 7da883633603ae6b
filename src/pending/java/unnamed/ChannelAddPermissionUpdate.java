/*
 * Immutable record of a permission-add update, holding the conversation and sender ids in plain
 * and qualified form, the permission data and a time value. Its constructor is the deserialization
 * entry point and takes a bitmask of the fields seen. equals, hashCode and toString cover all six
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ChannelAddPermissionUpdate extends ChannelUpdate {
    public static final AddPermissionCompanion Companion = new AddPermissionCompanion();
    public final String conversationId;
    public final QualifiedID qualifiedConversation;
    public final AddPermissionData data;
    public final String from;
    public final QualifiedID qualifiedFrom;
    public final AssetKeySet time;

    /**
     * Any clear bit among the low six of nseen, as in 0b011111, fails the check and makes
     * construction fail before any field is assigned.
     */
    public ChannelAddPermissionUpdate(int nseen, String conversation, QualifiedID qualifiedConversation, AddPermissionData data, String from, QualifiedID qualifiedFrom, AssetKeySet time) {
        super();
        // all six fields must be present
        if ((nseen & 0b111111) != 0b111111) {
            SerializationErrors.throwMissingFields(nseen, 0b111111, AddPermissionSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throw null then raises a
            // NullPointerException, so the constructor cannot finish with unset final fields.
            throw null;
        }
        this.conversationId = conversation;
        this.qualifiedConversation = qualifiedConversation;
        this.data = data;
        this.from = from;
        this.qualifiedFrom = qualifiedFrom;
        this.time = time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelAddPermissionUpdate)) {
            return false;
        }
        ChannelAddPermissionUpdate channeladdpermissionupdate = (ChannelAddPermissionUpdate)(ChannelAddPermissionUpdate)other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so each field
        // comparison is null-safe.
        if (!Intrinsics.areEqual(conversationId, channeladdpermissionupdate.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(qualifiedConversation, channeladdpermissionupdate.qualifiedConversation)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, channeladdpermissionupdate.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(from, channeladdpermissionupdate.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(qualifiedFrom, channeladdpermissionupdate.qualifiedFrom)) {
            return false;
        }
        return Intrinsics.areEqual(time, channeladdpermissionupdate.time);
    }

    @Override
    public final int hashCode() {
        // Chains the fields through HashUtil, passing 0x1f (31) to each step. data contributes
        // through data.value's hash, and conversationId, data.value and time are dereferenced
        // directly, so a null in any of them throws here.
        int i = conversationId.hashCode() * 0x1f;
        int i1 = HashUtil.addHash(qualifiedConversation, i, 0x1f);
        int i3 = HashUtil.addString((data.value.hashCode() + i1) * 0x1f, from, 0x1f);
        int i4 = HashUtil.addHash(qualifiedFrom, i3, 0x1f);
        return time.hashCode() + i4;
    }

    @Override
    public final String toString() {
        return "ChannelAddPermissionUpdate(conversation=" + conversationId + ", qualifiedConversation=" + qualifiedConversation + ", data=" + data + ", from=" + from + ", qualifiedFrom=" + qualifiedFrom + ", time=" + time + ")";
    }
}
