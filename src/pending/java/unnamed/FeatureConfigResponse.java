/*
 * Deserialized bundle of 25 feature settings, each in its own field. Construction takes a bitmask
 * of the fields the input supplied and refuses to build unless all 25 are marked. equals, hashCode
 * and toString walk the fields in the constructor's parameter sequence, not the declaration order,
 * and nothing is changed after construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class FeatureConfigResponse {
    /**
     * Created once when the class is initialized and shared by every caller.
     */
    public static final FeatureConfigResponseCompanion Companion = new FeatureConfigResponseCompanion();
    /**
     * Declaration order differs from the constructor's; reordering declarations changes nothing,
     * but equals, hashCode and toString follow the constructor order.
     */
    public final AppLock appLock;
    public final AssetAuditLog assetAuditLog;
    public final Apps apps;
    public final Cells cells;
    public final CellsInternal cellsInternal;
    public final Channels channels;
    public final AllowedGlobalOperations allowedGlobalOperations;
    public final ClassifiedDomains classifiedDomains;
    public final EnableUserProfileQRCode enableUserProfileQRCode;
    public final ConferenceCalling conferenceCalling;
    public final ConsumableNotifications consumableNotifications;
    public final ConversationGuestLinks conversationGuestLinks;
    public final DigitalSignatures digitalSignatures;
    public final FileSharing fileSharing;
    public final LegalHold legalHold;
    public final Mls mls;
    public final MlsE2EI mlsE2EI;
    public final MlsMigration mlsMigration;
    public final SearchVisibility searchVisibility;
    public final SelfDeletingMessages selfDeletingMessages;
    public final SndFactorPasswordChallenge sndFactorPasswordChallenge;
    public final Sso sso;
    public final PreventAdminlessGroups preventAdminlessGroups;
    public final Meetings meetings;
    public final ValidateSamlEmails validateSAMLEmails;

    /**
     * Each bit of seenFields stands for one field, so 33554431, which is 2^25 - 1 with the low 25
     * bits set, means every field was seen. A bit records presence only; fields may still be null,
     * as hashCode allows from mls onward.
     */
    public FeatureConfigResponse(int seenFields, AppLock appLock, ClassifiedDomains classifiedDomains, ConferenceCalling conferenceCalling, ConversationGuestLinks conversationGuestLinks, DigitalSignatures digitalSignatures, FileSharing fileSharing, LegalHold legalHold, SearchVisibility searchVisibility, SelfDeletingMessages selfDeletingMessages, SndFactorPasswordChallenge sndFactorPasswordChallenge, Sso sso, ValidateSamlEmails validateSamlEmails, Mls mls, MlsE2EI mlsE2EI, MlsMigration mlsMigration, Channels channels, AllowedGlobalOperations allowedGlobalOperations, ConsumableNotifications consumableNotifications, Cells cells, CellsInternal cellsInternal, Apps apps, EnableUserProfileQRCode enableUserProfileQRCode, AssetAuditLog assetAuditLog, PreventAdminlessGroups preventAdminlessGroups, Meetings meetings) {
        // Masking first ignores bits above the 25th, so extra high bits are not rejected. For
        // example seenFields 33554430 lacks bit 0, fails the check and is reported with the
        // serializer's descriptor.
        if (33554431 != (seenFields & 33554431)) {
            SerialHelper.reportMissingFields(seenFields, 33554431, FeatureConfigResponseSerializer.INSTANCE.getDescriptor());
            // reportMissingFields is expected to throw; if it returned, throw null would raise a
            // NullPointerException, so construction never finishes with absent fields.
            throw null;
        }
        // Each value is stored as the given reference, with no copying or validation here.
        this.appLock = appLock;
        this.classifiedDomains = classifiedDomains;
        this.conferenceCalling = conferenceCalling;
        this.conversationGuestLinks = conversationGuestLinks;
        this.digitalSignatures = digitalSignatures;
        this.fileSharing = fileSharing;
        this.legalHold = legalHold;
        this.searchVisibility = searchVisibility;
        this.selfDeletingMessages = selfDeletingMessages;
        this.sndFactorPasswordChallenge = sndFactorPasswordChallenge;
        this.sso = sso;
        this.validateSAMLEmails = validateSamlEmails;
        this.mls = mls;
        this.mlsE2EI = mlsE2EI;
        this.mlsMigration = mlsMigration;
        this.channels = channels;
        this.allowedGlobalOperations = allowedGlobalOperations;
        this.consumableNotifications = consumableNotifications;
        this.cells = cells;
        this.cellsInternal = cellsInternal;
        this.apps = apps;
        this.enableUserProfileQRCode = enableUserProfileQRCode;
        this.assetAuditLog = assetAuditLog;
        this.preventAdminlessGroups = preventAdminlessGroups;
        this.meetings = meetings;
    }

    /**
     * Compares fields one at a time in constructor order and returns false at the first
     * difference; areEqual treats two nulls as equal, so null-valued fields match each other.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof FeatureConfigResponse)) {
            return false;
        }
        FeatureConfigResponse featureConfigResponse = (FeatureConfigResponse) obj;
        if (!Intrinsics.areEqual(this.appLock, featureConfigResponse.appLock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classifiedDomains, featureConfigResponse.classifiedDomains)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conferenceCalling, featureConfigResponse.conferenceCalling)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationGuestLinks, featureConfigResponse.conversationGuestLinks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.digitalSignatures, featureConfigResponse.digitalSignatures)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileSharing, featureConfigResponse.fileSharing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.legalHold, featureConfigResponse.legalHold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchVisibility, featureConfigResponse.searchVisibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selfDeletingMessages, featureConfigResponse.selfDeletingMessages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sndFactorPasswordChallenge, featureConfigResponse.sndFactorPasswordChallenge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sso, featureConfigResponse.sso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validateSAMLEmails, featureConfigResponse.validateSAMLEmails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mls, featureConfigResponse.mls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mlsE2EI, featureConfigResponse.mlsE2EI)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mlsMigration, featureConfigResponse.mlsMigration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channels, featureConfigResponse.channels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowedGlobalOperations, featureConfigResponse.allowedGlobalOperations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consumableNotifications, featureConfigResponse.consumableNotifications)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cells, featureConfigResponse.cells)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cellsInternal, featureConfigResponse.cellsInternal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apps, featureConfigResponse.apps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enableUserProfileQRCode, featureConfigResponse.enableUserProfileQRCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetAuditLog, featureConfigResponse.assetAuditLog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preventAdminlessGroups, featureConfigResponse.preventAdminlessGroups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meetings, featureConfigResponse.meetings)) {
            return false;
        }
        // Reached only when all 25 comparisons matched.
        return true;
    }

    /**
     * Folds each field into a running total with the usual multiply-by-31 step; if appLock hashed
     * to 1 and classifiedDomains to 2, the second step gives (2 + 31) * 31 = 1023.
     */
    @Override
    public final int hashCode() {
        // The first twelve fields are dereferenced without a null check, so hashCode expects them
        // non-null and throws NullPointerException otherwise.
        int hashCode = this.appLock.hashCode() * 31;
        int i = (this.classifiedDomains.hashCode() + hashCode) * 31;
        int i2 = (this.conferenceCalling.hashCode() + i) * 31;
        // For several fields only their status member is hashed, so instances differing only in
        // other members of such a field share a hash while equals can still tell them apart.
        int i3 = (this.conversationGuestLinks.status.hashCode() + i2) * 31;
        int i4 = (this.digitalSignatures.status.hashCode() + i3) * 31;
        int i5 = (this.fileSharing.status.hashCode() + i4) * 31;
        int i6 = (this.legalHold.status.hashCode() + i5) * 31;
        int i7 = (this.searchVisibility.status.hashCode() + i6) * 31;
        int i8 = (this.selfDeletingMessages.hashCode() + i7) * 31;
        int i9 = (this.sndFactorPasswordChallenge.status.hashCode() + i8) * 31;
        int i10 = (this.sso.status.hashCode() + i9) * 31;
        int i11 = (this.validateSAMLEmails.status.hashCode() + i10) * 31;
        Mls mls = this.mls;
        // From mls onward a null field contributes 0 instead of throwing.
        int i12 = (i11 + (mls == null ? 0 : mls.hashCode())) * 31;
        MlsE2EI mlsE2EI = this.mlsE2EI;
        int i13 = (i12 + (mlsE2EI == null ? 0 : mlsE2EI.hashCode())) * 31;
        MlsMigration mlsMigration = this.mlsMigration;
        int i14 = (i13 + (mlsMigration == null ? 0 : mlsMigration.hashCode())) * 31;
        Channels channels = this.channels;
        int i15 = (i14 + (channels == null ? 0 : channels.hashCode())) * 31;
        AllowedGlobalOperations allowedGlobalOperations = this.allowedGlobalOperations;
        int i16 = (i15 + (allowedGlobalOperations == null ? 0 : allowedGlobalOperations.hashCode())) * 31;
        ConsumableNotifications consumableNotifications = this.consumableNotifications;
        int i17 = (i16 + (consumableNotifications == null ? 0 : consumableNotifications.status.hashCode())) * 31;
        Cells cells = this.cells;
        int i18 = (i17 + (cells == null ? 0 : cells.status.hashCode())) * 31;
        CellsInternal cellsInternal = this.cellsInternal;
        int i19 = (i18 + (cellsInternal == null ? 0 : cellsInternal.hashCode())) * 31;
        Apps apps = this.apps;
        int i20 = (i19 + (apps == null ? 0 : apps.status.hashCode())) * 31;
        EnableUserProfileQRCode enableUserProfileQRCode = this.enableUserProfileQRCode;
        int i21 = (i20 + (enableUserProfileQRCode == null ? 0 : enableUserProfileQRCode.status.hashCode())) * 31;
        AssetAuditLog assetAuditLog = this.assetAuditLog;
        int i22 = (i21 + (assetAuditLog == null ? 0 : assetAuditLog.status.hashCode())) * 31;
        PreventAdminlessGroups preventAdminlessGroups = this.preventAdminlessGroups;
        int i23 = (i22 + (preventAdminlessGroups == null ? 0 : preventAdminlessGroups.status.hashCode())) * 31;
        Meetings meetings = this.meetings;
        // The last term is added without a final multiply, so the result is the running total plus
        // the meetings term, or plus 0 when meetings is null.
        return i23 + (meetings != null ? meetings.status.hashCode() : 0);
    }

    /**
     * Built by string concatenation, so null fields appear as the text null and nested values use
     * their own toString.
     */
    @Override
    public final String toString() {
        return "FeatureConfigResponse(appLock=" + this.appLock + ", classifiedDomains=" + this.classifiedDomains + ", conferenceCalling=" + this.conferenceCalling + ", conversationGuestLinks=" + this.conversationGuestLinks + ", digitalSignatures=" + this.digitalSignatures + ", fileSharing=" + this.fileSharing + ", legalHold=" + this.legalHold + ", searchVisibility=" + this.searchVisibility + ", selfDeletingMessages=" + this.selfDeletingMessages + ", sndFactorPasswordChallenge=" + this.sndFactorPasswordChallenge + ", sso=" + this.sso + ", validateSAMLEmails=" + this.validateSAMLEmails + ", mls=" + this.mls + ", mlsE2EI=" + this.mlsE2EI + ", mlsMigration=" + this.mlsMigration + ", channels=" + this.channels + ", allowedGlobalOperations=" + this.allowedGlobalOperations + ", consumableNotifications=" + this.consumableNotifications + ", cells=" + this.cells + ", cellsInternal=" + this.cellsInternal + ", apps=" + this.apps + ", enableUserProfileQRCode=" + this.enableUserProfileQRCode + ", assetAuditLog=" + this.assetAuditLog + ", preventAdminlessGroups=" + this.preventAdminlessGroups + ", meetings=" + this.meetings + ")";
    }
}
