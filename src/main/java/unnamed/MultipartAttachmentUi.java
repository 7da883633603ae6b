/*
 * Immutable snapshot of one attachment as shown in the UI: its identity, where it came from, file
 * names and paths, content hash and URLs with an expiry, MIME and asset type, size, metadata,
 * upload status and progress, two capability flags and an open-load state. The main constructor
 * rejects a null uuid, mimeType, assetType or transferStatus and accepts null for everything else.
 * The mask constructor and withLocalPath both pass through the main constructor, so those checks
 * apply to every instance they build. equals, hashCode and toString each cover all eighteen fields
 * in declaration order, which gives the class value semantics.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MultipartAttachmentUi {
    /**
     * Required; the constructor throws NullPointerException if it is null, and hashCode calls its
     * hashCode directly.
     */
    public final String uuid;
    /**
     * Checked for null only in withLocalPath; equals compares it by reference.
     */
    public final AttachmentSource source;
    public final String fileName;
    public final String localPath;
    public final String contentHash;
    public final String contentUrl;
    public final Long contentUrlExpiresAt;
    public final String previewUrl;
    public final String remotePath;
    public final String mimeType;
    /**
     * Required like uuid, and compared by reference in equals.
     */
    public final RoleRegistry assetType;
    public final Long assetSize;
    public final Attachment metadata;
    public final UploadStatus transferStatus;
    /**
     * Nullable; because equals goes through Float.equals, NaN counts as equal to NaN and 0.0f as
     * different from -0.0f, which matches Float.hashCode.
     */
    public final Float progress;
    public final boolean isEditSupported;
    public final boolean isAvailableOffline;
    /**
     * Nullable; the mask constructor always leaves it null, and withLocalPath is the one method
     * here that sets it from a caller's value.
     */
    public final OpenLoadState openLoadState;

    public MultipartAttachmentUi(
            String uuid,
            AttachmentSource source,
            String fileName,
            String localPath,
            String contentHash,
            String contentUrl,
            Long contentUrlExpiresAt,
            String previewUrl,
            String remotePath,
            String mimeType,
            RoleRegistry assetType,
            Long assetSize,
            Attachment metadata,
            UploadStatus transferStatus,
            Float progress,
            boolean isEditSupported,
            boolean isAvailableOffline, OpenLoadState openLoadState) {
        // Calling getClass() on each required argument is a null check: a null uuid, mimeType,
        // assetType or transferStatus throws NullPointerException before any field is assigned.
        uuid.getClass();
        mimeType.getClass();
        assetType.getClass();
        transferStatus.getClass();
        this.uuid = uuid;
        this.source = source;
        this.fileName = fileName;
        this.localPath = localPath;
        this.contentHash = contentHash;
        this.contentUrl = contentUrl;
        this.contentUrlExpiresAt = contentUrlExpiresAt;
        this.previewUrl = previewUrl;
        this.remotePath = remotePath;
        this.mimeType = mimeType;
        this.assetType = assetType;
        this.assetSize = assetSize;
        this.metadata = metadata;
        this.transferStatus = transferStatus;
        this.progress = progress;
        this.isEditSupported = isEditSupported;
        this.isAvailableOffline = isAvailableOffline;
        this.openLoadState = openLoadState;
    }

    // defaultsMask bit 0x40 drops contentUrlExpiresAt, bit 0x100 drops remotePath
    public MultipartAttachmentUi(
            String uuid,
            AttachmentSource source,
            String fileName,
            String localPath,
            String contentHash,
            String contentUrl,
            Long contentUrlExpiresAt,
            String previewUrl,
            String remotePath,
            String mimeType,
            RoleRegistry assetType,
            Long assetSize,
            Attachment metadata,
            UploadStatus transferStatus,
            Float progress,
            boolean isEditSupported,
            boolean isAvailableOffline, int defaultsMask) {
        // Example: a mask of 0x140 nulls both contentUrlExpiresAt and remotePath, 0x40 nulls only
        // the expiry, and 0 keeps both; every other bit is ignored. openLoadState is always null
        // here, and the required-field checks still run in the delegated constructor.
        this(uuid, source, fileName, localPath, contentHash, contentUrl, (defaultsMask & 0x40) != 0 ? null : contentUrlExpiresAt, previewUrl, (defaultsMask & 0x100) != 0 ? null : remotePath, mimeType, assetType, assetSize, metadata, transferStatus, progress, isEditSupported, isAvailableOffline, null);
    }

    /**
     * Builds a copy of attachment that differs only in localPath and openLoadState; the original
     * is unchanged because every field is final. A null attachment throws on the first field read.
     */
    public static MultipartAttachmentUi withLocalPath(final MultipartAttachmentUi attachment, final String localPath, final OpenLoadState openLoadState) {
        final String uuid = attachment.uuid;
        final AttachmentSource source = attachment.source;
        final String fileName = attachment.fileName;
        final String contentHash = attachment.contentHash;
        final String contentUrl = attachment.contentUrl;
        final Long contentUrlExpiresAt = attachment.contentUrlExpiresAt;
        final String previewUrl = attachment.previewUrl;
        final String remotePath = attachment.remotePath;
        final String mimeType = attachment.mimeType;
        final RoleRegistry assetType = attachment.assetType;
        final Long assetSize = attachment.assetSize;
        final Attachment metadata = attachment.metadata;
        final UploadStatus transferStatus = attachment.transferStatus;
        final Float progress = attachment.progress;
        final boolean isEditSupported = attachment.isEditSupported;
        final boolean isAvailableOffline = attachment.isAvailableOffline;
        // These checks repeat the constructor's and add source, so no copy can be made of an
        // attachment whose source is null.
        uuid.getClass();
        source.getClass();
        mimeType.getClass();
        assetType.getClass();
        transferStatus.getClass();
        return new MultipartAttachmentUi(uuid, source, fileName, localPath, contentHash, contentUrl, contentUrlExpiresAt, previewUrl, remotePath, mimeType, assetType, assetSize, metadata, transferStatus, progress, isEditSupported, isAvailableOffline, openLoadState);
    }

    /**
     * Compares all eighteen fields. source, assetType and transferStatus are compared by
     * reference, the rest with Intrinsics.areEqual. Any field added to the class must be added here
     * and in hashCode together.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so instanceof accepts only MultipartAttachmentUi itself; a null o
        // also fails here.
        if (!(o instanceof MultipartAttachmentUi)) {
            return false;
        }
        final MultipartAttachmentUi other = (MultipartAttachmentUi) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
            return false;
        }
        if (this.source != other.source) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, other.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localPath, other.localPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentHash, other.contentHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentUrl, other.contentUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentUrlExpiresAt, other.contentUrlExpiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewUrl, other.previewUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remotePath, other.remotePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, other.mimeType)) {
            return false;
        }
        if (this.assetType != other.assetType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetSize, other.assetSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, other.metadata)) {
            return false;
        }
        if (this.transferStatus != other.transferStatus) {
            return false;
        }
        // Cast to Object so that Float.equals compares them, not the Float overload (== on the values).
        if (!Intrinsics.areEqual((Object) this.progress, other.progress)) {
            return false;
        }
        if (this.isEditSupported != other.isEditSupported) {
            return false;
        }
        if (this.isAvailableOffline != other.isAvailableOffline) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openLoadState, other.openLoadState)) {
            return false;
        }
        // Reached only when all eighteen comparisons match.
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain: each step adds one field's hash to the running total and
        // multiplies by 31, using 0 for a null nullable field. Every field used in equals feeds in
        // here, so equal objects get equal hashes. uuid, source, assetType and transferStatus are
        // hashed without a null check.
        final int hashCode = this.uuid.hashCode() * 31;
        final int hashCode2 = (this.source.hashCode() + hashCode) * 31;
        final String fileName = this.fileName;
        final int hashCode3 = (hashCode2 + (fileName == null ? 0 : fileName.hashCode())) * 31;
        final String localPath = this.localPath;
        final int hashCode4 = (hashCode3 + (localPath == null ? 0 : localPath.hashCode())) * 31;
        final String contentHash = this.contentHash;
        final int hashCode5 = (hashCode4 + (contentHash == null ? 0 : contentHash.hashCode())) * 31;
        final String contentUrl = this.contentUrl;
        final int hashCode6 = (hashCode5 + (contentUrl == null ? 0 : contentUrl.hashCode())) * 31;
        final Long contentUrlExpiresAt = this.contentUrlExpiresAt;
        final int hashCode7 = (hashCode6 + (contentUrlExpiresAt == null ? 0 : contentUrlExpiresAt.hashCode())) * 31;
        final String previewUrl = this.previewUrl;
        final int hashCode8 = (hashCode7 + (previewUrl == null ? 0 : previewUrl.hashCode())) * 31;
        final String remotePath = this.remotePath;
        // mimeType is folded in through HashUtil.hashWithString with the same multiplier instead
        // of an inline step.
        final int hashCode9 = HashUtil.hashWithString((hashCode8 + (remotePath == null ? 0 : remotePath.hashCode())) * 31, this.mimeType, 31);
        final int hashCode10 = (this.assetType.hashCode() + hashCode9) * 31;
        final Long assetSize = this.assetSize;
        final int hashCode11 = (hashCode10 + (assetSize == null ? 0 : assetSize.hashCode())) * 31;
        final Attachment metadata = this.metadata;
        final int hashCode12 = (hashCode11 + (metadata == null ? 0 : metadata.hashCode())) * 31;
        final int hashCode13 = (this.transferStatus.hashCode() + hashCode12) * 31;
        final Float progress = this.progress;
        // The two booleans are folded in through BooleanHashing.combine, each with multiplier 31,
        // after progress has been added.
        final int hashCode14 = BooleanHashing.combine(BooleanHashing.combine((hashCode13 + (progress == null ? 0 : progress.hashCode())) * 31, 31, this.isEditSupported), 31, this.isAvailableOffline);
        final OpenLoadState openLoadState = this.openLoadState;
        // openLoadState is added last with no further multiply, so a null state leaves the total
        // unchanged.
        return hashCode14 + ((openLoadState != null) ? openLoadState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces MultipartAttachmentUi(uuid=..., source=..., ...) with the fields in declaration
        // order; null values print as null through StringBuilder.append.
        final StringBuilder sb = new StringBuilder("MultipartAttachmentUi(uuid=");
        sb.append(this.uuid);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", localPath=");
        sb.append(this.localPath);
        sb.append(", contentHash=");
        sb.append(this.contentHash);
        sb.append(", contentUrl=");
        sb.append(this.contentUrl);
        sb.append(", contentUrlExpiresAt=");
        sb.append(this.contentUrlExpiresAt);
        sb.append(", previewUrl=");
        sb.append(this.previewUrl);
        sb.append(", remotePath=");
        sb.append(this.remotePath);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", assetType=");
        sb.append(this.assetType);
        sb.append(", assetSize=");
        sb.append(this.assetSize);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(", transferStatus=");
        sb.append(this.transferStatus);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", isEditSupported=");
        sb.append(this.isEditSupported);
        sb.append(", isAvailableOffline=");
        sb.append(this.isAvailableOffline);
        sb.append(", openLoadState=");
        sb.append(this.openLoadState);
        sb.append(")");
        return sb.toString();
    }
}
