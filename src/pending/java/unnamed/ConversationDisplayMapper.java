/*
 * Builds a display MemberKey from either a conversation detail state or a conversation summary.
 * Both paths take the user ID and domain from the conversation ID and turn a missing name or
 * handle into an empty string. Both also wrap a present avatar asset ID in a UserAvatarAsset and
 * derive the role from the participant type. They differ in the label: user types get
 * handle@domain, while non-user types get the handle or, in mapFromEvent only, the time left until
 * expiry.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class ConversationDisplayMapper {
    public final MemberKey mapFromEvent(State conversationDetailState) {
        conversationDetailState.getClass();
        ParticipantType type = conversationDetailState.userType;
        String handle = conversationDetailState.handle;
        ConversationId conversationId = conversationDetailState.id;
        String userId = conversationId.userId;
        String domain = conversationId.domain;
        String name = conversationDetailState.name;
        String displayName = "";
        String userName = "";
        if (name != null) {
            displayName = name;
        }
        if (handle != null) {
            userName = handle;
        }
        boolean isUser = Settings2.isUserType(type);
        UserAvatarAsset noAvatar = null;
        // For user types, a non-empty handle h on domain d becomes h@d. An empty handle stays
        // empty and a null one becomes an empty string.
        if (isUser) {
            if (handle != null) {
                if (handle.length() != 0) {
                    handle = StringFormat.concat(handle, "@", conversationId.domain);
                }
            } else {
                handle = null;
            }
            if (handle == null) {
                handle = "";
            }
        } else {
            // Non-user types with an expiry show the remaining time instead of the handle. For
            // example, 30 minutes left formats in minutes, 90 minutes left formats in hours, and
            // an expiry already past formats as zero minutes.
            AssetKeySet expiry = conversationDetailState.expiresAt;
            if (expiry != null) {
                // Remaining time: whole minutes below an hour, hours otherwise
                long remaining = expiry.minus(DispatcherProvider.SYSTEM.now());
                DurationUnit unit = DurationUnit.MINUTES;
                long minutes = DurationUtils.toLong(remaining, unit);
                if (minutes <= 0L) {
                    handle = DurationUtils.format(Durations.toDuration(0, unit), unit);
                } else if (1L <= minutes && minutes < 60L) {
                    handle = DurationUtils.format(remaining, unit);
                } else {
                    handle = DurationUtils.format(remaining, DurationUnit.HOURS);
                }
            } else if (handle == null) {
                handle = "";
            }
        }
        ConversationId avatarId = conversationDetailState.avatarAssetId;
        UserAvatarAsset avatar = avatarId != null ? new UserAvatarAsset(avatarId) : noAvatar;
        ConnectionState2 connectionState = conversationDetailState.connectionState;
        NameInfo nameInfo = new NameInfo(name, conversationDetailState.accentId);
        ParticipantDetails details = new ParticipantDetails(avatar, null, connectionState, null, nameInfo, 10);
        UserRole member = MemberRoleMapper.toMemberRole(type);
        ConnectionState2 memberConnectionState = conversationDetailState.connectionState;
        // displayName and userName keep the raw name and handle, while the computed label is
        // passed separately.
        return new MemberKey(userId, domain, displayName, userName, details, handle, memberConnectionState, member);
    }

    public final MemberKey mapFromSummary(ConversationSummary conversation) {
        conversation.getClass();
        ParticipantType type = conversation.userType;
        ConversationId conversationId = conversation.id;
        String userId = conversationId.userId;
        String domain = conversationId.domain;
        String name = conversation.name;
        String displayName = "";
        String userName = "";
        if (name != null) {
            displayName = name;
        }
        String handle = conversation.handle;
        String label = "";
        if (handle != null) {
            userName = handle;
        }
        boolean isUser = Settings2.isUserType(type);
        UserAvatarAsset noAvatar = null;
        if (isUser) {
            // Only user types reach this. Non-user types use the handle, or an empty string, and
            // unlike mapFromEvent no expiry time is ever shown.
            label = StringFormat.concat(handle, "@", conversationId.domain);
        } else {
            if (isUser) {
                ErrorLogger.noWhenBranchMatched();
                return null;
            }
            if (handle != null) {
                label = handle;
            }
        }
        ConversationId avatarId = conversation.avatarAssetId;
        UserAvatarAsset avatar = avatarId != null ? new UserAvatarAsset(avatarId) : noAvatar;
        // Summaries supply no accent, so -1 is passed, and the details get no connection state;
        // that state goes only into the MemberKey itself.
        NameInfo nameInfo = new NameInfo(name, -1);
        ParticipantDetails details = new ParticipantDetails(avatar, null, null, null, nameInfo, 14);
        UserRole member = MemberRoleMapper.toMemberRole(type);
        ConnectionState2 connectionState = conversation.connectionState;
        return new MemberKey(userId, domain, displayName, userName, details, label, connectionState, member);
    }
}
