/*
 * Immutable value object for a quoted message: sender identity and flags, timestamps, visibility,
 * content type, and optional text, asset, location and accent details. It defines equals, hashCode
 * and toString field by field. equals and hashCode both walk the fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class QuotedMessage {
    public final String id;
    public final ConversationId2 senderId;
    public final boolean isQuotingSelfUser;
    public final boolean isVerified;
    public final String senderName;
    public final AssetKeySet dateTime;
    public final AssetKeySet editTimestamp;
    public final ConversationRef visibility;
    public final SerializerRegistry contentType;
    public final String textBody;
    public final String assetMimeType;
    public final String assetName;
    public final String locationName;
    public final Integer accentId;

    public QuotedMessage(String id, ConversationId2 senderId, boolean isQuotingSelfUser,
            boolean isVerified, String senderName, AssetKeySet dateTime, AssetKeySet editTimestamp,
            ConversationRef visibility, SerializerRegistry contentType, String textBody,
            String assetMimeType, String assetName, String locationName, Integer accentId) {
        // getClass on each required argument throws NullPointerException for null before any field
        // is set. The remaining reference fields may be null.
        id.getClass();
        senderId.getClass();
        dateTime.getClass();
        visibility.getClass();
        contentType.getClass();
        this.id = id;
        this.senderId = senderId;
        this.isQuotingSelfUser = isQuotingSelfUser;
        this.isVerified = isVerified;
        this.senderName = senderName;
        this.dateTime = dateTime;
        this.editTimestamp = editTimestamp;
        this.visibility = visibility;
        this.contentType = contentType;
        this.textBody = textBody;
        this.assetMimeType = assetMimeType;
        this.assetName = assetName;
        this.locationName = locationName;
        this.accentId = accentId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuotedMessage)) {
            return false;
        }
        final QuotedMessage quotedMessage = (QuotedMessage)o;
        // areEqual is null-tolerant, which covers the optional fields.
        if (!Intrinsics.areEqual(this.id, quotedMessage.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderId, quotedMessage.senderId)) {
            return false;
        }
        if (this.isQuotingSelfUser != quotedMessage.isQuotingSelfUser) {
            return false;
        }
        if (this.isVerified != quotedMessage.isVerified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderName, quotedMessage.senderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateTime, quotedMessage.dateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editTimestamp, quotedMessage.editTimestamp)) {
            return false;
        }
        // visibility and contentType are compared by reference identity rather than equals, so
        // only the same instance matches.
        if (this.visibility != quotedMessage.visibility) {
            return false;
        }
        if (this.contentType != quotedMessage.contentType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textBody, quotedMessage.textBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetMimeType, quotedMessage.assetMimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetName, quotedMessage.assetName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationName, quotedMessage.locationName)) {
            return false;
        }
        // accentId is boxed but goes through areEqual, so equal values held in different Integer
        // objects still match.
        if (!Intrinsics.areEqual(this.accentId, quotedMessage.accentId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from id's hash times 31, then folds in senderId and both flags through HashUtil
        // with multiplier 31.
        int n = HashUtil.calculateHash(HashUtil.calculateHash(
                HashUtil.hashWithObject(id.hashCode() * 31, 31, senderId), 31, isQuotingSelfUser), 31, isVerified);
        final String senderName = this.senderName;
        // From here each step adds a field's hash, or 0 when it is null, then multiplies by 31.
        // For example, n4 = 10 with a null textBody gives n5 = 310.
        final int n1 = (n + (senderName == null ? 0 : senderName.hashCode())) * 31;
        final int combineRecordHash = HashUtil.combineRecordHash(dateTime, n1, 31);
        final AssetKeySet editTimestamp = this.editTimestamp;
        final int n2 = (combineRecordHash + (editTimestamp == null ? 0 : editTimestamp.hashCode())) * 31;
        // visibility and contentType are non-null by construction, so their hashCode is called
        // directly.
        final int n3 = (visibility.hashCode() + n2) * 31;
        final int n4 = (contentType.hashCode() + n3) * 31;
        final String textBody = this.textBody;
        final int n5 = (n4 + (textBody == null ? 0 : textBody.hashCode())) * 31;
        final String assetMimeType = this.assetMimeType;
        final int n6 = (n5 + (assetMimeType == null ? 0 : assetMimeType.hashCode())) * 31;
        final String assetName = this.assetName;
        final int n7 = (n6 + (assetName == null ? 0 : assetName.hashCode())) * 31;
        final String locationName = this.locationName;
        final int n8 = (n7 + (locationName == null ? 0 : locationName.hashCode())) * 31;
        final Integer accentId = this.accentId;
        // The last field is added without the trailing multiply by 31.
        return n8 + (accentId != null ? accentId.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints every field; null optional fields appear as "null".
        return "QuotedMessage(id=" + this.id + ", senderId=" + this.senderId + ", isQuotingSelfUser=" + this.isQuotingSelfUser + ", isVerified=" + this.isVerified + ", senderName=" + this.senderName + ", dateTime=" + this.dateTime + ", editTimestamp=" + this.editTimestamp + ", visibility=" + this.visibility + ", contentType=" + this.contentType + ", textBody=" + this.textBody + ", assetMimeType=" + this.assetMimeType + ", assetName=" + this.assetName + ", locationName=" + this.locationName + ", accentId=" + this.accentId + ")";
    }
}
