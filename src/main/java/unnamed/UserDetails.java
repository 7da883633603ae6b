/*
 * Holds one user's data in final fields that are set once by the constructor, and gives the object
 * value semantics. equals compares all 21 fields, hashCode folds all of them with a multiplier of
 * 31, and toString prints them under snake_case labels. Nullable fields are guarded by areEqual in
 * equals and by null checks in hashCode. qualifiedId, connectionStatus, userAvailabilityStatus and
 * userType are dereferenced in hashCode without a guard, so they must be non-null.
 */
package unnamed;

import java.util.Set;
import kotlin.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class UserDetails {
    /**
     * Must be non-null: equals and hashCode call methods on it directly.
     */
    public final ConversationId2 qualifiedId;
    public final String name;
    public final String handle;
    public final String email;
    public final String phone;
    public final int accentId;
    public final String team;
    /**
     * Compared by reference (!=) in equals rather than with equals, like userAvailabilityStatus
     * and userType.
     */
    public final Extra connectionStatus;
    public final ConversationId2 previewAssetId;
    public final ConversationId2 completeAssetId;
    public final Label2 userAvailabilityStatus;
    public final ParticipantRole userType;
    public final BotService botService;
    public final boolean deleted;
    public final boolean incompleteMetadata;
    public final Instant expiresAt;
    public final boolean defederated;
    /**
     * Raw Set compared through its own equals, so two sets holding the same elements match
     * regardless of iteration order. A null set hashes to 0.
     */
    public final Set supportedProtocols;
    public final ConversationId2 activeOneOnOneConversationId;
    /**
     * A long despite the is-prefix, like isUnderLegalHold. Both are compared numerically and
     * hashed as longs.
     */
    public final long isProteusVerified;
    public final long isUnderLegalHold;

    /**
     * Assigns every argument as passed, with no validation or copying. The Set stays shared with
     * the caller, so later changes to it show through in equals and hashCode.
     */
    public UserDetails(
            ConversationId2 qualifiedId,
            String name,
            String handle,
            String email,
            String phone,
            int accentId,
            String team,
            Extra connectionStatus,
            ConversationId2 previewAssetId,
            ConversationId2 completeAssetId,
            Label2 userAvailabilityStatus,
            ParticipantRole userType,
            BotService botService,
            boolean deleted,
            boolean incompleteMetadata,
            Instant expiresAt,
            boolean defederated,
            Set supportedProtocols,
            ConversationId2 activeOneOnOneConversationId,
            long isProteusVerified,
            long isUnderLegalHold) {
        this.qualifiedId = qualifiedId;
        this.name = name;
        this.handle = handle;
        this.email = email;
        this.phone = phone;
        this.accentId = accentId;
        this.team = team;
        this.connectionStatus = connectionStatus;
        this.previewAssetId = previewAssetId;
        this.completeAssetId = completeAssetId;
        this.userAvailabilityStatus = userAvailabilityStatus;
        this.userType = userType;
        this.botService = botService;
        this.deleted = deleted;
        this.incompleteMetadata = incompleteMetadata;
        this.expiresAt = expiresAt;
        this.defederated = defederated;
        this.supportedProtocols = supportedProtocols;
        this.activeOneOnOneConversationId = activeOneOnOneConversationId;
        this.isProteusVerified = isProteusVerified;
        this.isUnderLegalHold = isUnderLegalHold;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDetails)) {
            return false;
        }
        UserDetails that = (UserDetails) other;
        // Evaluation short-circuits: the first differing field returns false. areEqual treats two
        // nulls as equal and otherwise calls equals on the first value.
        if (!this.qualifiedId.equals(that.qualifiedId) ||
                !Intrinsics.areEqual(this.name, that.name) ||
                !Intrinsics.areEqual(this.handle, that.handle) ||
                !Intrinsics.areEqual(this.email, that.email) ||
                !Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
        }
        if (this.accentId != that.accentId) {
            return false;
        }
        // connectionStatus, userAvailabilityStatus and userType use !=. Two distinct instances
        // that are equal by equals still make the users unequal.
        if (!Intrinsics.areEqual(this.team, that.team) ||
                this.connectionStatus != that.connectionStatus ||
                !Intrinsics.areEqual(this.previewAssetId, that.previewAssetId) ||
                !Intrinsics.areEqual(this.completeAssetId, that.completeAssetId) ||
                this.userAvailabilityStatus != that.userAvailabilityStatus ||
                this.userType != that.userType ||
                !Intrinsics.areEqual(this.botService, that.botService)) {
            return false;
        }
        if (this.deleted != that.deleted) {
            return false;
        }
        if (this.incompleteMetadata != that.incompleteMetadata) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) {
            return false;
        }
        if (this.defederated != that.defederated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportedProtocols, that.supportedProtocols)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeOneOnOneConversationId, that.activeOneOnOneConversationId)) {
            return false;
        }
        if (this.isProteusVerified != that.isProteusVerified) {
            return false;
        }
        if (this.isUnderLegalHold != that.isUnderLegalHold) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null, then the running value is multiplied by 31. For
        // example, qualifiedId hash 1 followed by a null name gives 31, then (31 + 0) × 31 = 961.
        int result = this.qualifiedId.hashCode() * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.handle == null ? 0 : this.handle.hashCode())) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = HashUtil.combineInt(this.accentId, result, 31);
        result = (result + (this.team == null ? 0 : this.team.hashCode())) * 31;
        result = (this.connectionStatus.hashCode() + result) * 31;
        result = (result + (this.previewAssetId == null ? 0 : this.previewAssetId.hashCode())) * 31;
        result = (result + (this.completeAssetId == null ? 0 : this.completeAssetId.hashCode())) * 31;
        result = (this.userAvailabilityStatus.hashCode() + result) * 31;
        result = (this.userType.hashCode() + result) * 31;
        // botService is added and multiplied first. The inner hashCombine then folds in deleted,
        // and the outer one folds in incompleteMetadata.
        result = HashUtil.hashCombine(
                HashUtil.hashCombine((result + (this.botService == null ? 0 : this.botService.hashCode())) * 31, 31, this.deleted),
                31,
                this.incompleteMetadata);
        result = HashUtil.hashCombine((result + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31, 31, this.defederated);
        result = (result + (this.supportedProtocols == null ? 0 : this.supportedProtocols.hashCode())) * 31;
        // combineLong folds isProteusVerified into the running value after
        // activeOneOnOneConversationId has been added.
        result = HashUtil.combineLong(
                (result + (this.activeOneOnOneConversationId != null ? this.activeOneOnOneConversationId.hashCode() : 0)) * 31,
                this.isProteusVerified,
                31);
        // The last field is added without a further multiplication by 31, which ends the chain.
        return Long.hashCode(this.isUnderLegalHold) + result;
    }

    @Override
    public final String toString() {
        // The StringFormat helpers receive labels and values in output order up to the team label.
        // The remaining label/value pairs are appended directly, with snake_case labels that
        // differ from the field names.
        StringBuilder builder = StringFormat.open(this.qualifiedId, "UserDetails(qualified_id=", ", name=", this.name, ", handle=");
        StringFormat.appendPair(builder, this.handle, ", email=", this.email, ", phone=");
        StringFormat.appendIntPair(builder, this.phone, ", accent_id=", this.accentId, ", team=");
        return builder.append(this.team).append(", connection_status=").append(this.connectionStatus)
                .append(", preview_asset_id=").append(this.previewAssetId)
                .append(", complete_asset_id=").append(this.completeAssetId)
                .append(", user_availability_status=").append(this.userAvailabilityStatus)
                .append(", user_type=").append(this.userType).append(", bot_service=").append(this.botService)
                .append(", deleted=").append(this.deleted).append(", incomplete_metadata=").append(this.incompleteMetadata)
                .append(", expires_at=").append(this.expiresAt).append(", defederated=").append(this.defederated)
                .append(", supported_protocols=").append(this.supportedProtocols)
                .append(", active_one_on_one_conversation_id=").append(this.activeOneOnOneConversationId)
                .append(", is_proteus_verified=").append(this.isProteusVerified)
                .append(", is_under_legal_hold=").append(this.isUnderLegalHold)
                .append(")").toString();
    }
}
