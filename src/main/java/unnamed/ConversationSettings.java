package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * The settings a new conversation is created with: who may join (access and access roles), read
 * receipts, its file sharing space, protocol, creating client, its type and who may add members
 * to a channel. copy: a set bit of the mask keeps the current value of its field (bit n for field n).
 */
public final class ConversationSettings {
    public final Set access;
    public final Set accessRole;
    public final boolean readReceiptsEnabled;
    public final boolean wireCellEnabled;
    public final Object protocol;
    public final String creatorClientId;
    public final ConversationType type;
    public final Object channelAddPermission;

    public ConversationSettings(Set access, Set accessRole, boolean readReceiptsEnabled, boolean wireCellEnabled, Object protocol, String creatorClientId, ConversationType type, Object channelAddPermission) {
        this.access = access;
        this.accessRole = accessRole;
        this.readReceiptsEnabled = readReceiptsEnabled;
        this.wireCellEnabled = wireCellEnabled;
        this.protocol = protocol;
        this.creatorClientId = creatorClientId;
        this.type = type;
        this.channelAddPermission = channelAddPermission;
    }

    public static ConversationSettings copy(ConversationSettings settings, Set access, Set accessRole, boolean readReceiptsEnabled, boolean wireCellEnabled, Object protocol, String creatorClientId, ConversationType type, Object channelAddPermission, int mask) {
        return new ConversationSettings(
                (mask & 1) != 0 ? settings.access : access,
                (mask & 2) != 0 ? settings.accessRole : accessRole,
                (mask & 4) != 0 ? settings.readReceiptsEnabled : readReceiptsEnabled,
                (mask & 8) != 0 ? settings.wireCellEnabled : wireCellEnabled,
                (mask & 16) != 0 ? settings.protocol : protocol,
                (mask & 32) != 0 ? settings.creatorClientId : creatorClientId,
                (mask & 64) != 0 ? settings.type : type,
                (mask & 128) != 0 ? settings.channelAddPermission : channelAddPermission);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationSettings)) {
            return false;
        }
        ConversationSettings other = (ConversationSettings) obj;
        return Intrinsics.areEqual(access, other.access) && Intrinsics.areEqual(accessRole, other.accessRole) && readReceiptsEnabled == other.readReceiptsEnabled && wireCellEnabled == other.wireCellEnabled && Intrinsics.areEqual(protocol, other.protocol) && Intrinsics.areEqual(creatorClientId, other.creatorClientId) && Intrinsics.areEqual(type, other.type) && Intrinsics.areEqual(channelAddPermission, other.channelAddPermission);
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {access, accessRole, readReceiptsEnabled, wireCellEnabled, protocol, creatorClientId, type, channelAddPermission});
    }
}
