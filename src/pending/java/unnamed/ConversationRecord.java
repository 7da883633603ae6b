/*
 * Immutable record of one stored conversation, with one field per column as the trailing comments
 * name them. The constructor stores every argument as given. equals compares all fields and stops
 * at the first mismatch, hashCode folds every field into one int with multiplier 31, and toString
 * prints each value under its column name. Fields that equals or hashCode dereference directly
 * must not be null, and fields compared with != match only when both records hold the same
 * instance.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationRecord {
    /**
     * Must not be null: equals calls its equals and hashCode uses it as the seed of the hash.
     */
    public final ConversationId2 qualifiedId;            // "qualified_id"
    /**
     * May be null; equals compares it through Intrinsics.areEqual and a null name adds 0 to the
     * hash.
     */
    public final String name;                             // "name", nullable
    /**
     * Compared with equals and hashed directly, so it must not be null.
     */
    public final FeatureFlag type;                   // "type"
    public final String teamId;                           // "team_id", nullable
    public final String mlsGroupId;                       // "mls_group_id", nullable
    /**
     * Compared with !=, so two records match here only when they hold the same instance; hashCode
     * calls its hashCode, so it must not be null.
     */
    public final ConnectionState3 mlsGroupState;            // "mls_group_state"
    /**
     * Hashed through HashUtil.combineLongHash instead of the inline (hash + h) * 31 step used for
     * objects.
     */
    public final long mlsEpoch;                          // "mls_epoch"
    public final String mlsProposalTimer;                 // "mls_proposal_timer", nullable
    public final ConversationProtocol2 protocol;             // "protocol"
    public final NotificationLevel mutedStatus;               // "muted_status"
    public final long mutedTime;                         // "muted_time"
    public final String creatorId;                        // "creator_id"
    /**
     * lastModifiedDate, lastReadDate and mlsLastKeyingMaterialUpdateDate go through equals and
     * combineRecordHash and must not be null; lastNotifiedDate and archivedDateTime go through
     * null-tolerant paths.
     */
    public final AssetKeySet lastModifiedDate;             // "last_modified_date"
    public final AssetKeySet lastNotifiedDate;             // "last_notified_date", nullable
    public final AssetKeySet lastReadDate;                 // "last_read_date"
    /**
     * Compared with List.equals, so two records match only when both lists have the same elements
     * in the same order; the list is stored as passed, so a later change to it also changes this
     * record's equality and hash.
     */
    public final List accessList;            // "access_list"
    public final List accessRoleList;        // "access_role_list"
    public final AssetKeySet mlsLastKeyingMaterialUpdateDate; // "mls_last_keying_material_update_date"
    /**
     * Like mlsGroupState: compared by reference and dereferenced in hashCode, so it must not be
     * null.
     */
    public final AccessRole mlsCipherSuite;            // "mls_cipher_suite"
    public final ReceiptMode receiptMode;                 // "receipt_mode"
    public final String guestRoomLink;                    // "guest_room_link", nullable
    /**
     * Boxed, so equals compares it through Intrinsics.areEqual and not with !=, which would test object
     * identity.
     */
    public final Long messageTimer;                       // "message_timer", nullable
    /**
     * Nullable and handled the same way as messageTimer in equals and hashCode.
     */
    public final Long userMessageTimer;                   // "user_message_timer", nullable
    /**
     * Each boolean is compared with != and folded into the hash through HashUtil.hashCombine.
     */
    public final boolean incompleteMetadata;         // "incomplete_metadata"
    public final boolean mlsDegradedNotified;        // "mls_degraded_notified"
    public final boolean isGuestPasswordProtected;   // "is_guest_password_protected"
    public final boolean archived;                   // "archived"
    public final AssetKeySet archivedDateTime;             // "archived_date_time", nullable
    /**
     * verificationStatus and proteusVerificationStatus share a type but are compared and hashed
     * separately; both are matched by reference and must not be null.
     */
    public final VerificationStatus verificationStatus;       // "verification_status"
    public final VerificationStatus proteusVerificationStatus; // "proteus_verification_status"
    public final boolean degradedConversationNotified; // "degraded_conversation_notified"
    public final HealthState legalHoldStatus;             // "legal_hold_status"
    /**
     * May be null yet is compared with !=; null on both sides counts as equal, and a null value
     * adds 0 to the hash.
     */
    public final Visibility5 channelAccess;              // "channel_access", nullable
    public final ChannelAccess channelAddPermission;     // "channel_add_permission", nullable
    public final String wireCell;                         // "wire_cell", nullable
    public final boolean deletedLocally;             // "deleted_locally"
    /**
     * The last field of the hash: it is added without a final multiply by 31.
     */
    public final long historyRetentionSeconds;           // "history_sharing_retention_seconds"

    /**
     * Stores each argument as given, with no null checks or copying; the non-null rules that
     * equals and hashCode rely on are up to the caller.
     */
    public ConversationRecord(ConversationId2 conversationId, String conversationName,
                              FeatureFlag conversationType, String teamId, String mlsGroupId,
                              ConnectionState3 mlsGroupState, long mlsEpoch,
                              String mlsProposalTimer, ConversationProtocol2 protocol,
                              NotificationLevel mutedStatus, long mutedTime, String creatorUserId,
                              AssetKeySet lastModifiedDate, AssetKeySet lastNotifiedDate,
                              AssetKeySet lastReadDate, List accessList,
                              List accessRoleList,
                              AssetKeySet mlsLastKeyingMaterialUpdateDate,
                              AccessRole mlsCipherSuite, ReceiptMode receiptMode,
                              String guestRoomLink, Long messageTimer, Long userMessageTimer,
                              boolean incompleteMetadata, boolean mlsDegradedNotified,
                              boolean isGuestPasswordProtected, boolean archived,
                              AssetKeySet archivedDateTime,
                              VerificationStatus verificationStatus,
                              VerificationStatus proteusVerificationStatus,
                              boolean degradedConversationNotified, HealthState legalHoldStatus,
                              Visibility5 channelAccess, ChannelAccess channelAddPermission,
                              String wireCell, boolean deletedLocally,
                              long historyRetentionSeconds) {
        this.qualifiedId = conversationId;
        this.name = conversationName;
        this.type = conversationType;
        this.teamId = teamId;
        this.mlsGroupId = mlsGroupId;
        this.mlsGroupState = mlsGroupState;
        this.mlsEpoch = mlsEpoch;
        this.mlsProposalTimer = mlsProposalTimer;
        this.protocol = protocol;
        this.mutedStatus = mutedStatus;
        this.mutedTime = mutedTime;
        this.creatorId = creatorUserId;
        this.lastModifiedDate = lastModifiedDate;
        this.lastNotifiedDate = lastNotifiedDate;
        this.lastReadDate = lastReadDate;
        this.accessList = accessList;
        this.accessRoleList = accessRoleList;
        this.mlsLastKeyingMaterialUpdateDate = mlsLastKeyingMaterialUpdateDate;
        this.mlsCipherSuite = mlsCipherSuite;
        this.receiptMode = receiptMode;
        this.guestRoomLink = guestRoomLink;
        this.messageTimer = messageTimer;
        this.userMessageTimer = userMessageTimer;
        this.incompleteMetadata = incompleteMetadata;
        this.mlsDegradedNotified = mlsDegradedNotified;
        this.isGuestPasswordProtected = isGuestPasswordProtected;
        this.archived = archived;
        this.archivedDateTime = archivedDateTime;
        this.verificationStatus = verificationStatus;
        this.proteusVerificationStatus = proteusVerificationStatus;
        this.degradedConversationNotified = degradedConversationNotified;
        this.legalHoldStatus = legalHoldStatus;
        this.channelAccess = channelAccess;
        this.channelAddPermission = channelAddPermission;
        this.wireCell = wireCell;
        this.deletedLocally = deletedLocally;
        this.historyRetentionSeconds = historyRetentionSeconds;
    }

    /**
     * Two records are equal only when every one of the fields matches under the comparison chosen
     * for that field.
     */
    @Override
    public final boolean equals(Object obj) {
        // A record compared with itself returns true at once, skipping the field chain.
        if (this != obj) {
            // instanceof is false for null, so equals(null) returns false.
            if (!(obj instanceof ConversationRecord)) {
                return false;
            }

            ConversationRecord other = (ConversationRecord) obj;
            // Fields that may be null go through Intrinsics.areEqual, the others through equals or !=;
            // the first mismatch returns false.
            if (!this.qualifiedId.equals(other.qualifiedId) ||
                    !Intrinsics.areEqual(this.name, other.name) ||
                    !this.type.equals(other.type) ||
                    !Intrinsics.areEqual(this.teamId, other.teamId) ||
                    !Intrinsics.areEqual(this.mlsGroupId, other.mlsGroupId) ||
                    this.mlsGroupState != other.mlsGroupState ||
                    this.mlsEpoch != other.mlsEpoch ||
                    !Intrinsics.areEqual(this.mlsProposalTimer, other.mlsProposalTimer) ||
                    this.protocol != other.protocol ||
                    this.mutedStatus != other.mutedStatus ||
                    this.mutedTime != other.mutedTime ||
                    !this.creatorId.equals(other.creatorId) ||
                    !this.lastModifiedDate.equals(other.lastModifiedDate) ||
                    !Intrinsics.areEqual(this.lastNotifiedDate, other.lastNotifiedDate) ||
                    !this.lastReadDate.equals(other.lastReadDate) ||
                    !this.accessList.equals(other.accessList) ||
                    !this.accessRoleList.equals(other.accessRoleList) ||
                    !this.mlsLastKeyingMaterialUpdateDate.equals(other.mlsLastKeyingMaterialUpdateDate) ||
                    this.mlsCipherSuite != other.mlsCipherSuite ||
                    this.receiptMode != other.receiptMode ||
                    !Intrinsics.areEqual(this.guestRoomLink, other.guestRoomLink) ||
                    !Intrinsics.areEqual(this.messageTimer, other.messageTimer) ||
                    !Intrinsics.areEqual(this.userMessageTimer, other.userMessageTimer) ||
                    this.incompleteMetadata != other.incompleteMetadata ||
                    this.mlsDegradedNotified != other.mlsDegradedNotified ||
                    this.isGuestPasswordProtected != other.isGuestPasswordProtected ||
                    this.archived != other.archived ||
                    !Intrinsics.areEqual(this.archivedDateTime, other.archivedDateTime) ||
                    this.verificationStatus != other.verificationStatus ||
                    this.proteusVerificationStatus != other.proteusVerificationStatus ||
                    this.degradedConversationNotified != other.degradedConversationNotified ||
                    this.legalHoldStatus != other.legalHoldStatus ||
                    this.channelAccess != other.channelAccess ||
                    this.channelAddPermission != other.channelAddPermission ||
                    !Intrinsics.areEqual(this.wireCell, other.wireCell) ||
                    this.deletedLocally != other.deletedLocally ||
                    this.historyRetentionSeconds != other.historyRetentionSeconds) {
                return false;
            }
        }
        return true;
    }

    /**
     * Starts from qualifiedId and, for each later field, adds its hash and multiplies by 31; int
     * overflow wraps silently. Example: if qualifiedId hashes to 2 the seed is 62, and a null name
     * gives (62 + 0) * 31 = 1922. Every field that takes part in equals is folded in, so equal
     * records get equal hashes.
     */
    @Override
    public final int hashCode() {
        int hash = qualifiedId.hashCode() * 31;

        hash = (hash + (name == null ? 0 : name.hashCode())) * 31;
        hash = (type.hashCode() + hash) * 31;
        hash = (hash + (teamId == null ? 0 : teamId.hashCode())) * 31;
        hash = (hash + (mlsGroupId == null ? 0 : mlsGroupId.hashCode())) * 31;
        hash = (mlsGroupState.hashCode() + hash) * 31;
        // Longs are passed to HashUtil helpers together with the multiplier 31 and the running
        // hash.
        hash = HashUtil.combineLongHash(hash, mlsEpoch, 31);

        hash = (hash + (mlsProposalTimer == null ? 0 : mlsProposalTimer.hashCode())) * 31;
        hash = (protocol.hashCode() + hash) * 31;
        hash = (mutedStatus.hashCode() + hash) * 31;
        hash = HashUtil.combineLongHash(hash, mutedTime, 31);

        // creatorId, the date records and the lists are combined through HashUtil helpers rather
        // than inline; their order here decides the final value, so reordering these lines changes
        // every hash.
        hash = HashUtil.hashWithString(hash, creatorId, 31);
        hash = HashUtil.combineRecordHash(lastModifiedDate, hash, 31);
        hash = (hash + (lastNotifiedDate == null ? 0 : lastNotifiedDate.hashCode())) * 31;
        hash = HashUtil.combineRecordHash(lastReadDate, hash, 31);

        hash = HashUtil.hashCombineList(hash, 31, accessList);
        hash = HashUtil.hashCombineList(hash, 31, accessRoleList);
        hash = HashUtil.combineRecordHash(mlsLastKeyingMaterialUpdateDate, hash, 31);
        hash = (mlsCipherSuite.hashCode() + hash) * 31;
        hash = (receiptMode.hashCode() + hash) * 31;
        hash = (hash + (guestRoomLink == null ? 0 : guestRoomLink.hashCode())) * 31;
        hash = (hash + (messageTimer == null ? 0 : messageTimer.hashCode())) * 31;

        hash = (hash + (userMessageTimer == null ? 0 : userMessageTimer.hashCode())) * 31;
        // Each boolean goes through hashCombine in the same field order that equals uses.
        hash = HashUtil.hashCombine(hash, 31, incompleteMetadata);
        hash = HashUtil.hashCombine(hash, 31, mlsDegradedNotified);
        hash = HashUtil.hashCombine(hash, 31, isGuestPasswordProtected);
        hash = HashUtil.hashCombine(hash, 31, archived);
        hash = (hash + (archivedDateTime == null ? 0 : archivedDateTime.hashCode())) * 31;

        hash = (verificationStatus.hashCode() + hash) * 31;
        hash = (proteusVerificationStatus.hashCode() + hash) * 31;
        hash = HashUtil.hashCombine(hash, 31, degradedConversationNotified);
        hash = (legalHoldStatus.hashCode() + hash) * 31;
        hash = (hash + (channelAccess == null ? 0 : channelAccess.hashCode())) * 31;

        hash = (hash + (channelAddPermission == null ? 0 : channelAddPermission.hashCode())) * 31;
        hash = (hash + (wireCell == null ? 0 : wireCell.hashCode())) * 31;
        hash = HashUtil.hashCombine(hash, 31, deletedLocally);
        // Long.hashCode folds the upper and lower 32 bits with XOR, so a retention of 3600 seconds
        // adds 3600.
        return Long.hashCode(historyRetentionSeconds) + hash;
    }

    /**
     * Labels use the column names rather than the Java field names, so historyRetentionSeconds
     * prints as history_sharing_retention_seconds.
     */
    @Override
    public final String toString() {
        // Serializers.startBuilder receives the opening label, the qualified id, the name label,
        // the name and the type label; the appends that follow carry on from the builder it
        // returns.
        StringBuilder sb = Serializers.startBuilder(this.qualifiedId, "Conversation(qualified_id=", ", name=", this.name, ", type=");
        sb.append(this.type);
        sb.append(", team_id=");
        sb.append(this.teamId);
        sb.append(", mls_group_id=");
        sb.append(this.mlsGroupId);
        sb.append(", mls_group_state=");
        sb.append(this.mlsGroupState);
        sb.append(", mls_epoch=");
        sb.append(this.mlsEpoch);
        sb.append(", mls_proposal_timer=");
        sb.append(this.mlsProposalTimer);
        sb.append(", protocol=");
        sb.append(this.protocol);
        sb.append(", muted_status=");
        sb.append(this.mutedStatus);
        sb.append(", muted_time=");
        sb.append(this.mutedTime);
        sb.append(", creator_id=");
        sb.append(this.creatorId);
        sb.append(", last_modified_date=");
        sb.append(this.lastModifiedDate);
        sb.append(", last_notified_date=");
        sb.append(this.lastNotifiedDate);
        sb.append(", last_read_date=");
        sb.append(this.lastReadDate);
        sb.append(", access_list=");
        sb.append(this.accessList);
        sb.append(", access_role_list=");
        sb.append(this.accessRoleList);
        sb.append(", mls_last_keying_material_update_date=");
        sb.append(this.mlsLastKeyingMaterialUpdateDate);
        sb.append(", mls_cipher_suite=");
        sb.append(this.mlsCipherSuite);
        sb.append(", receipt_mode=");
        sb.append(this.receiptMode);
        sb.append(", guest_room_link=");
        sb.append(this.guestRoomLink);
        sb.append(", message_timer=");
        sb.append(this.messageTimer);
        sb.append(", user_message_timer=");
        sb.append(this.userMessageTimer);
        sb.append(", incomplete_metadata=");
        // appendFields takes two booleans, each followed by the label of the next field, which is
        // why each call ends on the label of the field after its second boolean.
        HashUtil.appendFields(sb, this.incompleteMetadata, ", mls_degraded_notified=", this.mlsDegradedNotified, ", is_guest_password_protected=");
        HashUtil.appendFields(sb, this.isGuestPasswordProtected, ", archived=", this.archived, ", archived_date_time=");
        sb.append(this.archivedDateTime);
        sb.append(", verification_status=");
        sb.append(this.verificationStatus);
        sb.append(", proteus_verification_status=");
        sb.append(this.proteusVerificationStatus);
        sb.append(", degraded_conversation_notified=");
        sb.append(this.degradedConversationNotified);
        sb.append(", legal_hold_status=");
        sb.append(this.legalHoldStatus);
        sb.append(", channel_access=");
        sb.append(this.channelAccess);
        sb.append(", channel_add_permission=");
        sb.append(this.channelAddPermission);
        sb.append(", wire_cell=");
        sb.append(this.wireCell);
        sb.append(", deleted_locally=");
        sb.append(this.deletedLocally);
        sb.append(", history_sharing_retention_seconds=");
        sb.append(this.historyRetentionSeconds);
        // The closing parenthesis pairs with the "Conversation(" label passed to startBuilder.
        sb.append(")");
        return sb.toString();
    }
}
