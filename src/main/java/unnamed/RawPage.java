/*
 * Immutable record of one stored item's metadata: identity and version, path, timestamps and size,
 * content location and hash, previews, owner and sharing links, tags and editors. Equality and
 * hashing cover all twenty fields. The string form is labelled CellNodeDTO rather than with the
 * class name.
 */
package unnamed;

import java.util.List;

public final class RawPage {
    public final String uuid;
    public final String versionId;
    public final String path;
    public final Long modified;
    public final Long size;
    public final String eTag;
    public final String type;
    public final boolean isRecycled;
    public final boolean isDraft;
    public final String contentUrl;
    public final Long contentUrlExpiresAt;
    public final String contentHash;
    public final String mimeType;
    public final List previews;
    public final String ownerUserId;
    public final String userHandle;
    public final String conversationId;
    public final String publicLinkId;
    public final List tags;
    public final List supportedEditors;

    /**
     * The getClass calls throw NullPointerException if uuid, versionId, path, tags or
     * supportedEditors is null, so those five are required and every other reference field may be
     * null.
     */
    public RawPage(String uuid, String versionId, String path, Long modified, Long size, String eTag, String type, boolean isRecycled, boolean isDraft, String contentUrl, Long contentUrlExpiresAt, String contentHash, String mimeType, List previews, String ownerUserId, String userHandle, String conversationId, String publicLinkId, List tags, List supportedEditors) {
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
        // The lists are kept as the same references the caller passed, so changes the caller later
        // makes to them also show through this record.
        this.tags = tags;
        this.supportedEditors = supportedEditors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RawPage)) {
            return false;
        }
        RawPage rawPage = (RawPage) other;
        if (!ComposableLambdaFactory.equal(this.uuid, rawPage.uuid)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.versionId, rawPage.versionId)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.path, rawPage.path)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.modified, rawPage.modified)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.size, rawPage.size)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.eTag, rawPage.eTag)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.type, rawPage.type)) {
            return false;
        }
        if (this.isRecycled != rawPage.isRecycled) {
            return false;
        }
        if (this.isDraft != rawPage.isDraft) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.contentUrl, rawPage.contentUrl)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.contentUrlExpiresAt, rawPage.contentUrlExpiresAt)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.contentHash, rawPage.contentHash)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.mimeType, rawPage.mimeType)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.previews, rawPage.previews)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.ownerUserId, rawPage.ownerUserId)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.userHandle, rawPage.userHandle)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.conversationId, rawPage.conversationId)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.publicLinkId, rawPage.publicLinkId)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.tags, rawPage.tags)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.supportedEditors, rawPage.supportedEditors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three required strings seed the hash: the uuid hash times 31 is mixed with versionId
        // and then path, with no null checks because the constructor rejects null for them.
        int hashCode = (HashUtil.hashWithString(HashUtil.hashWithString(this.uuid.hashCode() * 31, this.versionId, 31), this.path, 31));
        Long l = this.modified;
        // Each nullable field is added as 0 when null and the sum is multiplied by 31 before the
        // next field; for example, a running value of 2 followed by a null size gives (2 + 0) * 31
        // = 62.
        int iHashCode = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.size;
        int iHashCode2 = (iHashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str = this.eTag;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.type;
        // The type hash is added first, and then the two flags are folded in through hashCombine,
        // isRecycled before isDraft.
        int iHashCombine = HashUtil.hashCombine(HashUtil.hashCombine((iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isRecycled), 31, this.isDraft);
        String str3 = this.contentUrl;
        int iHashCode4 = (iHashCombine + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l3 = this.contentUrlExpiresAt;
        int iHashCode5 = (iHashCode4 + (l3 == null ? 0 : l3.hashCode())) * 31;
        String str4 = this.contentHash;
        int iHashCode6 = (iHashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.mimeType;
        int iHashCode7 = (iHashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        List list = this.previews;
        int iHashCode8 = (iHashCode7 + (list == null ? 0 : list.hashCode())) * 31;
        String str6 = this.ownerUserId;
        int iHashCode9 = (iHashCode8 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.userHandle;
        int iHashCode10 = (iHashCode9 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.conversationId;
        int iHashCode11 = (iHashCode10 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.publicLinkId;
        // The tags list is mixed in through hashWithObject, and the supportedEditors hash is added
        // last without a further multiplication by 31.
        return this.supportedEditors.hashCode() + HashUtil.hashWithObject((iHashCode11 + (str9 != null ? str9.hashCode() : 0)) * 31, 31, this.tags);
    }

    @Override
    public final String toString() {
        // StringBuilder.append writes "null" for null fields, so the output keeps the same field
        // sequence whether or not optional values are set.
        StringBuilder sbConcatPrefix = StringFormat.concatPrefix("CellNodeDTO(uuid=", this.uuid, ", versionId=", this.versionId, ", path=");
        sbConcatPrefix.append(this.path);
        sbConcatPrefix.append(", modified=");
        sbConcatPrefix.append(this.modified);
        sbConcatPrefix.append(", size=");
        sbConcatPrefix.append(this.size);
        sbConcatPrefix.append(", eTag=");
        sbConcatPrefix.append(this.eTag);
        sbConcatPrefix.append(", type=");
        // This helper call appends type, the isRecycled label and value, and the isDraft label in
        // one step, so only the isDraft value follows it.
        HashUtil.appendBooleanPair(sbConcatPrefix, this.type, ", isRecycled=", this.isRecycled, ", isDraft=");
        sbConcatPrefix.append(this.isDraft);
        sbConcatPrefix.append(", contentUrl=");
        sbConcatPrefix.append(this.contentUrl);
        sbConcatPrefix.append(", contentUrlExpiresAt=");
        sbConcatPrefix.append(this.contentUrlExpiresAt);
        sbConcatPrefix.append(", contentHash=");
        sbConcatPrefix.append(this.contentHash);
        sbConcatPrefix.append(", mimeType=");
        sbConcatPrefix.append(this.mimeType);
        sbConcatPrefix.append(", previews=");
        sbConcatPrefix.append(this.previews);
        sbConcatPrefix.append(", ownerUserId=");
        // Each appendFields call writes a value, a label, a second value and the next label, which
        // covers the four fields from ownerUserId to publicLinkId.
        StringFormat.appendFields(sbConcatPrefix, this.ownerUserId, ", userHandle=", this.userHandle, ", conversationId=");
        StringFormat.appendFields(sbConcatPrefix, this.conversationId, ", publicLinkId=", this.publicLinkId, ", tags=");
        sbConcatPrefix.append(this.tags);
        sbConcatPrefix.append(", supportedEditors=");
        sbConcatPrefix.append(this.supportedEditors);
        sbConcatPrefix.append(")");
        return sbConcatPrefix.toString();
    }
}
