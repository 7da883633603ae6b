/*
 * Immutable value record for a stored node: three required identity strings (uuid, versionId,
 * path), many optional metadata fields, and lists of previews, tags and supported editors. equals,
 * hashCode and toString each walk all twenty fields in the same order, so two nodes are equal only
 * when every field matches. Nullable fields are compared with Intrinsics.areEqual, which counts
 * two nulls as equal, and they add 0 to the hash when null. The short constructor delegates to the
 * full one, filling most fields with null or false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CellNode {
    public final boolean isDraft;
    public final boolean isRecycled;
    public final String uuid;
    public final String contentHash;
    public final String contentUrl;
    public final Long contentUrlExpiresAt;
    public final String conversationId;
    public final String eTag;
    public final Long modified;
    public final String mimeType;
    public final String ownerUserId;
    /**
     * Raw list that may be null; equals and hashCode compare it by its own list equality.
     */
    public final List previews;
    public final String publicLinkId;
    public final Long size;
    public final List supportedEditors;
    public final List tags;
    public final String type;
    public final String userHandle;
    public final String versionId;
    public final String path;

    /**
     * uuid, versionId, path, tags and supportedEditors must be non-null: each getClass() call
     * throws NullPointerException on null before any field is set. Every other reference may be
     * null. All arguments are stored as passed, with no copying in this constructor.
     */
    public CellNode(String uuid, String versionId, String path, Long modified, Long size, String eTag, String type, boolean isRecycled, boolean isDraft, String contentUrl, Long contentUrlExpiresAt, String contentHash, String mimeType, ArrayList previews, String ownerUserId, String userHandle, String conversationId, String publicLinkId, List tags, List supportedEditors) {
        uuid.getClass();
        versionId.getClass();
        path.getClass();
        tags.getClass();
        supportedEditors.getClass();
        this.uuid = uuid;
        this.versionId = versionId;
        this.path = path;
        this.modified = modified;
        this.size = size;
        this.eTag = eTag;
        this.type = type;
        this.isRecycled = isRecycled;
        this.isDraft = isDraft;
        this.contentUrl = contentUrl;
        this.contentUrlExpiresAt = contentUrlExpiresAt;
        this.contentHash = contentHash;
        this.mimeType = mimeType;
        this.previews = previews;
        this.ownerUserId = ownerUserId;
        this.userHandle = userHandle;
        this.conversationId = conversationId;
        this.publicLinkId = publicLinkId;
        this.tags = tags;
        this.supportedEditors = supportedEditors;
    }

    /**
     * Only bit 0x100 of flags is read: isDraft is true when that bit is clear and false when it is
     * set. For example, flags 0 gives isDraft true and flags 0x100 gives false. isRecycled is
     * always false here, every optional field is null, and tags and supportedEditors both get
     * CollectionsHolder.INSTANCE.
     */
    public CellNode(String uuid, String versionId, String path, Long size, int flags) {
        this(uuid, versionId, path, null, size, null, null, false, (flags & 0x100) == 0, null, null, null, null, null, null, null, null, null, CollectionsHolder.INSTANCE, CollectionsHolder.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CellNode)) {
            return false;
        }
        CellNode cellNode = (CellNode) obj;
        // Fields are compared in declaration order and the two booleans with ==. Any field added
        // here must also be folded into hashCode, or equal nodes could hash differently.
        return Intrinsics.areEqual(this.uuid, cellNode.uuid) && Intrinsics.areEqual(this.versionId, cellNode.versionId) && Intrinsics.areEqual(this.path, cellNode.path) && Intrinsics.areEqual(this.modified, cellNode.modified) && Intrinsics.areEqual(this.size, cellNode.size) && Intrinsics.areEqual(this.eTag, cellNode.eTag) && Intrinsics.areEqual(this.type, cellNode.type) && this.isRecycled == cellNode.isRecycled && this.isDraft == cellNode.isDraft && Intrinsics.areEqual(this.contentUrl, cellNode.contentUrl) && Intrinsics.areEqual(this.contentUrlExpiresAt, cellNode.contentUrlExpiresAt) && Intrinsics.areEqual(this.contentHash, cellNode.contentHash) && Intrinsics.areEqual(this.mimeType, cellNode.mimeType) && Intrinsics.areEqual(this.previews, cellNode.previews) && Intrinsics.areEqual(this.ownerUserId, cellNode.ownerUserId) && Intrinsics.areEqual(this.userHandle, cellNode.userHandle) && Intrinsics.areEqual(this.conversationId, cellNode.conversationId) && Intrinsics.areEqual(this.publicLinkId, cellNode.publicLinkId) && Intrinsics.areEqual(this.tags, cellNode.tags) && Intrinsics.areEqual(this.supportedEditors, cellNode.supportedEditors);
    }

    @Override
    public final int hashCode() {
        // The hash starts from uuid.hashCode() * 31 and then passes through HashUtil.hashString
        // for versionId and path. uuid can be dereferenced directly because the constructor
        // rejects null.
        int hashCode = HashUtil.hashString(HashUtil.hashString(this.uuid.hashCode() * 31, this.versionId, 31), this.path, 31);
        Long modified = this.modified;
        // Each nullable field follows the same step, hash = (hash + (field == null ? 0 :
        // field.hashCode())) * 31. A node whose fields are all null past path therefore adds only
        // zeros before each multiply.
        int hashCode2 = (hashCode + (modified != null ? modified.hashCode() : 0)) * 31;
        Long size = this.size;
        int hashCode3 = (hashCode2 + (size != null ? size.hashCode() : 0)) * 31;
        String eTag = this.eTag;
        int hashCode4 = (hashCode3 + (eTag != null ? eTag.hashCode() : 0)) * 31;
        String type = this.type;
        // The two booleans go through HashUtil.hashBoolean in the order isRecycled, then isDraft,
        // which matches their order in equals.
        int hashCode5 = HashUtil.hashBoolean(HashUtil.hashBoolean((hashCode4 + (type != null ? type.hashCode() : 0)) * 31, 31, this.isRecycled), 31, this.isDraft);
        String contentUrl = this.contentUrl;
        int hashCode6 = (hashCode5 + (contentUrl != null ? contentUrl.hashCode() : 0)) * 31;
        Long contentUrlExpiresAt = this.contentUrlExpiresAt;
        int hashCode7 = (hashCode6 + (contentUrlExpiresAt != null ? contentUrlExpiresAt.hashCode() : 0)) * 31;
        String contentHash = this.contentHash;
        int hashCode8 = (hashCode7 + (contentHash != null ? contentHash.hashCode() : 0)) * 31;
        String mimeType = this.mimeType;
        int hashCode9 = (hashCode8 + (mimeType != null ? mimeType.hashCode() : 0)) * 31;
        List previews = this.previews;
        int hashCode10 = (hashCode9 + (previews != null ? previews.hashCode() : 0)) * 31;
        String ownerUserId = this.ownerUserId;
        int hashCode11 = (hashCode10 + (ownerUserId != null ? ownerUserId.hashCode() : 0)) * 31;
        String userHandle = this.userHandle;
        int hashCode12 = (hashCode11 + (userHandle != null ? userHandle.hashCode() : 0)) * 31;
        String conversationId = this.conversationId;
        int hashCode13 = (hashCode12 + (conversationId != null ? conversationId.hashCode() : 0)) * 31;
        String publicLinkId = this.publicLinkId;
        int a = HashUtil.hashList((hashCode13 + (publicLinkId != null ? publicLinkId.hashCode() : 0)) * 31, 31, this.tags);
        // supportedEditors comes last. Its hash is added without a trailing * 31, and it is called
        // without a null check because the constructor guarantees it is non-null.
        return this.supportedEditors.hashCode() + a;
    }

    @Override
    public final String toString() {
        // The output has the form "CellNode(uuid=…, versionId=…, …, supportedEditors=…)" with
        // fields in declaration order. Null fields print as "null" through StringBuilder.append.
        StringBuilder sb = Strings.newBuilder("CellNode(uuid=", this.uuid, ", versionId=", this.versionId, ", path=");
        sb.append(this.path);
        sb.append(", modified=");
        sb.append(this.modified);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", eTag=");
        sb.append(this.eTag);
        sb.append(", type=");
        // appendMixed writes type, the ", isRecycled=" label, the isRecycled value and the ",
        // isDraft=" label in one call. The next line then appends the isDraft value.
        HashUtil.appendMixed(sb, this.type, ", isRecycled=", this.isRecycled, ", isDraft=");
        sb.append(this.isDraft);
        sb.append(", contentUrl=");
        sb.append(this.contentUrl);
        sb.append(", contentUrlExpiresAt=");
        sb.append(this.contentUrlExpiresAt);
        sb.append(", contentHash=");
        sb.append(this.contentHash);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", previews=");
        sb.append(this.previews);
        sb.append(", ownerUserId=");
        HashUtil.appendField(sb, this.ownerUserId, ", userHandle=", this.userHandle, ", conversationId=");
        HashUtil.appendField(sb, this.conversationId, ", publicLinkId=", this.publicLinkId, ", tags=");
        return sb.append(this.tags).append(", supportedEditors=").append(this.supportedEditors).append(")").toString();
    }
}
