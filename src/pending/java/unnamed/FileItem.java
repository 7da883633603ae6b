/*
 * Immutable description of a file item, identified by uuid through getId. It carries owner,
 * conversation, location, size, content, preview and tag details plus two capability flags. equals
 * compares all 22 fields, and hashCode folds the same fields in the same order with multiplier 31,
 * so equal items always hash equally. toString prints the fields in declaration order under the
 * label File.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FileItem extends BaseItem {
    public final String name;
    public final String uuid;
    public final String userName;
    public final String userHandle;
    public final String ownerUserId;
    public final String conversationName;
    /**
     * Boxed so that an unknown time can be null; equals compares it null-safely, and hashCode adds
     * 0 for null.
     */
    public final Long modifiedTime;
    public final String remotePath;
    /**
     * Boxed and nullable like modifiedTime; two items with null sizes count as equal.
     */
    public final Long size;
    public final String versionId;
    /**
     * equals calls this field's equals directly, so it must be non-null on the receiving item.
     */
    public final String mimeType;
    public final String localPath;
    public final String contentHash;
    public final String contentUrl;
    public final String previewUrl;
    /**
     * Nullable; it is compared with Attachment.equals only when non-null, and it adds 0 to the
     * hash when absent.
     */
    public final Attachment metadata;
    public final String publicLinkId;
    /**
     * List equality depends on order, so the same tags in a different order make two items
     * unequal.
     */
    public final List<String> tags;
    public final boolean isEditSupported;
    public final String conversationId;
    public final boolean isViewerOnly;
    public final String pdfPreviewUrl;

    /**
     * Arguments map to fields in declaration order. The tags list is stored as given, without a
     * copy here, so later changes to that list show through this item.
     */
    public FileItem(String str, String str2, String str3, String str4, String str5, String str6, Long l, String str7, Long l2, String str8, String str9, String str10, String str11, String str12, String str13, Attachment attachment, String str14, List list, boolean z, String str15, boolean z2, String str16) {
        this.name = str;
        this.uuid = str2;
        this.userName = str3;
        this.userHandle = str4;
        this.ownerUserId = str5;
        this.conversationName = str6;
        this.modifiedTime = l;
        this.remotePath = str7;
        this.size = l2;
        this.versionId = str8;
        this.mimeType = str9;
        this.localPath = str10;
        this.contentHash = str11;
        this.contentUrl = str12;
        this.previewUrl = str13;
        this.metadata = attachment;
        this.publicLinkId = str14;
        this.tags = list;
        this.isEditSupported = z;
        this.conversationId = str15;
        this.isViewerOnly = z2;
        this.pdfPreviewUrl = str16;
    }

    @Override
    public final String getId() {
        return this.uuid;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FileItem) {
                FileItem fileItem = (FileItem) obj;
                // A single differing field makes two items unequal. mimeType alone is compared
                // with a direct equals call; every other field goes through a null-safe comparison
                // or a primitive ==.
                if (Intrinsics.areEqual(this.name, fileItem.name) && Intrinsics.areEqual(this.uuid, fileItem.uuid) && Intrinsics.areEqual(this.userName, fileItem.userName) && Intrinsics.areEqual(this.userHandle, fileItem.userHandle) && Intrinsics.areEqual(this.ownerUserId, fileItem.ownerUserId) && Intrinsics.areEqual(this.conversationName, fileItem.conversationName) && Intrinsics.areEqual(this.modifiedTime, fileItem.modifiedTime) && Intrinsics.areEqual(this.remotePath, fileItem.remotePath) && Intrinsics.areEqual(this.size, fileItem.size) && Intrinsics.areEqual(this.versionId, fileItem.versionId) && this.mimeType.equals(fileItem.mimeType) && Intrinsics.areEqual(this.localPath, fileItem.localPath) && Intrinsics.areEqual(this.contentHash, fileItem.contentHash) && Intrinsics.areEqual(this.contentUrl, fileItem.contentUrl) && Intrinsics.areEqual(this.previewUrl, fileItem.previewUrl) && Intrinsics.areEqual(this.metadata, fileItem.metadata) && Intrinsics.areEqual(this.publicLinkId, fileItem.publicLinkId) && Intrinsics.areEqual(this.tags, fileItem.tags) && this.isEditSupported == fileItem.isEditSupported && Intrinsics.areEqual(this.conversationId, fileItem.conversationId) && this.isViewerOnly == fileItem.isViewerOnly && Intrinsics.areEqual(this.pdfPreviewUrl, fileItem.pdfPreviewUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.name;
        int iM = HashUtil.addHash((str == null ? 0 : str.hashCode()) * 31, this.uuid, 31);
        String str2 = this.userName;
        // Each step computes (previous + fieldHash) * 31, with 0 for a null field. For example, if
        // the running value is h and userName is null, the result is h * 31.
        int iHashCode = (iM + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.userHandle;
        int iHashCode2 = (iHashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.ownerUserId;
        int iHashCode3 = (iHashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.conversationName;
        int iHashCode4 = (iHashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Long l = this.modifiedTime;
        int iHashCode5 = (iHashCode4 + (l == null ? 0 : l.hashCode())) * 31;
        String str6 = this.remotePath;
        int iHashCode6 = (iHashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Long l2 = this.size;
        int iM2 = HashUtil.addHash(HashUtil.addHash((iHashCode6 + (l2 == null ? 0 : l2.hashCode())) * 31, this.versionId, 31), this.mimeType, 31);
        String str7 = this.localPath;
        int iHashCode7 = (iM2 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.contentHash;
        int iHashCode8 = (iHashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.contentUrl;
        int iHashCode9 = (iHashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.previewUrl;
        int iHashCode10 = (iHashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        Attachment attachment = this.metadata;
        int iHashCode11 = (iHashCode10 + (attachment == null ? 0 : attachment.hashCode())) * 31;
        String str11 = this.publicLinkId;
        // tags and isEditSupported are folded through helpers that take the same multiplier 31 as
        // the inline steps.
        int iM3 = HashCombiner.combineBoolean(HashUtil.combine((iHashCode11 + (str11 == null ? 0 : str11.hashCode())) * 31, 31, this.tags), 31, this.isEditSupported);
        String str12 = this.conversationId;
        int i2 = HashCombiner.combineBoolean((iM3 + (str12 == null ? 0 : str12.hashCode())) * 31, 31, this.isViewerOnly);
        String str13 = this.pdfPreviewUrl;
        // The last field is added without a trailing multiply, which ends the fold.
        return i2 + (str13 != null ? str13.hashCode() : 0);
    }

    public final String toString() {
        // Opens with the label File rather than the class name, so logs show items under that
        // name.
        StringBuilder builder = StringFormat.concatPrefix("File(name=", this.name, ", uuid=", this.uuid, ", userName=");
        OutlineHelpers.appendPair(builder, this.userName, ", userHandle=", this.userHandle, ", ownerUserId=");
        OutlineHelpers.appendPair(builder, this.ownerUserId, ", conversationName=", this.conversationName, ", modifiedTime=");
        builder.append(this.modifiedTime);
        builder.append(", remotePath=");
        builder.append(this.remotePath);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", versionId=");
        builder.append(this.versionId);
        builder.append(", mimeType=");
        OutlineHelpers.appendPair(builder, this.mimeType, ", localPath=", this.localPath, ", contentHash=");
        OutlineHelpers.appendPair(builder, this.contentHash, ", contentUrl=", this.contentUrl, ", previewUrl=");
        builder.append(this.previewUrl);
        builder.append(", metadata=");
        builder.append(this.metadata);
        builder.append(", publicLinkId=");
        builder.append(this.publicLinkId);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", isEditSupported=");
        builder.append(this.isEditSupported);
        builder.append(", conversationId=");
        builder.append(this.conversationId);
        builder.append(", isViewerOnly=");
        builder.append(this.isViewerOnly);
        builder.append(", pdfPreviewUrl=");
        builder.append(this.pdfPreviewUrl);
        builder.append(")");
        return builder.toString();
    }
}
