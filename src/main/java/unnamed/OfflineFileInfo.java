/*
 * Immutable value record for a file stored locally: its id, owning conversation, display name,
 * type, owner, local and remote paths, size and timestamps. Equality, hashing and the string form
 * each cover all ten fields, so two records match only when every field does. The nullable fields
 * are compared null-safely and hash to zero when null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OfflineFileInfo {
    public final String id;
    public final String conversationId;
    public final String name;
    public final String mimeType;
    public final String owner;
    public final String localPath;
    /**
     * Boxed, so an unknown size can be null. It equals another record's size only when both are
     * null or both hold the same value.
     */
    public final Long size;
    /**
     * Primitive, so it always has a value. It is compared with == in equals and folded in through
     * HashUtil.mixLong when hashing.
     */
    public final long downloadedAt;
    public final Long modifiedAt;
    public final String remotePath;

    public OfflineFileInfo(String id, String conversationId, String name, String mimeType, String owner, String localPath, Long size, long downloadedAt, Long modifiedAt, String remotePath) {
        // Only id is null-checked here, yet equals and hashCode also call methods directly on
        // name, owner and localPath, so those must be non-null too.
        id.getClass();
        this.id = id;
        this.conversationId = conversationId;
        this.name = name;
        this.mimeType = mimeType;
        this.owner = owner;
        this.localPath = localPath;
        this.size = size;
        this.downloadedAt = downloadedAt;
        this.modifiedAt = modifiedAt;
        this.remotePath = remotePath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OfflineFileInfo) {
                OfflineFileInfo offlineFileInfo = (OfflineFileInfo) obj;
                // Compares in declaration order and stops at the first mismatch.
                // Intrinsics.areEqual treats two nulls as equal for the nullable fields, and
                // downloadedAt is compared as a primitive.
                if (!Intrinsics.areEqual(this.id, offlineFileInfo.id) || !Intrinsics.areEqual(this.conversationId, offlineFileInfo.conversationId) || !this.name.equals(offlineFileInfo.name) || !Intrinsics.areEqual(this.mimeType, offlineFileInfo.mimeType) || !this.owner.equals(offlineFileInfo.owner) || !this.localPath.equals(offlineFileInfo.localPath) || !Intrinsics.areEqual(this.size, offlineFileInfo.size) || this.downloadedAt != offlineFileInfo.downloadedAt || !Intrinsics.areEqual(this.modifiedAt, offlineFileInfo.modifiedAt) || !Intrinsics.areEqual(this.remotePath, offlineFileInfo.remotePath)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order by multiplying by 31. Each nullable field adds 0
        // when null, and the string and long fields go through HashUtil helpers that take the
        // running value, the field and 31.
        int hashCode = this.id.hashCode() * 31;
        String conversationId = this.conversationId;
        int nameHash = HashUtil.mixString((hashCode + (conversationId == null ? 0 : conversationId.hashCode())) * 31, this.name, 31);
        String mimeType = this.mimeType;
        int pathHash = HashUtil.mixString(HashUtil.mixString((nameHash + (mimeType == null ? 0 : mimeType.hashCode())) * 31, this.owner, 31), this.localPath, 31);
        Long size = this.size;
        int downloadedHash = HashUtil.mixLong((pathHash + (size == null ? 0 : size.hashCode())) * 31, this.downloadedAt, 31);
        Long modifiedAt = this.modifiedAt;
        int hashCode2 = (downloadedHash + (modifiedAt == null ? 0 : modifiedAt.hashCode())) * 31;
        String remotePath = this.remotePath;
        return hashCode2 + (remotePath != null ? remotePath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder m = StringFormat.concatPrefix("OfflineFileInfo(id=", this.id, ", conversationId=", this.conversationId, ", name=");
        StringFormat.appendAll(m, this.name, ", mimeType=", this.mimeType, ", owner=");
        StringFormat.appendAll(m, this.owner, ", localPath=", this.localPath, ", size=");
        // From size onward, values go through StringBuilder.append, so a null size, modifiedAt or
        // remotePath prints as "null", e.g. "..., size=null, downloadedAt=0, ...".
        m.append(this.size);
        m.append(", downloadedAt=");
        m.append(this.downloadedAt);
        m.append(", modifiedAt=");
        m.append(this.modifiedAt);
        m.append(", remotePath=");
        m.append(this.remotePath);
        m.append(")");
        return m.toString();
    }
}
