/*
 * Holds one file record as an immutable value: identifiers, owner, MIME type, local and remote
 * paths, size, download and modification times and an offline flag. Only uuid is required, and
 * every other reference field accepts null. equals, hashCode and toString each walk the eleven
 * fields in declaration order, so a field added to the class must go into all three for equal
 * records to keep hashing alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CellFileEntity {
    public final String uuid;
    public final String conversationId;
    public final String name;
    public final String owner;
    public final String mimeType;
    public final String localPath;
    public final Long size;
    /**
     * A primitive, so it is never null and equals compares it with != rather than a helper.
     */
    public final long downloadedAt;
    public final boolean isOffline;
    /**
     * size and modifiedAt are boxed and may be null, unlike downloadedAt.
     */
    public final Long modifiedAt;
    public final String remotePath;

    public CellFileEntity(String uuid, String conversationId, String name, String owner, String mimeType, String localPath, Long size, long downloadedAt, boolean isOffline, Long modifiedAt, String remotePath) {
        // getClass throws NullPointerException on a null uuid, so uuid is the one argument that
        // must be non-null; hashCode relies on this when it calls uuid.hashCode() without a check.
        uuid.getClass();
        this.uuid = uuid;
        this.conversationId = conversationId;
        this.name = name;
        this.owner = owner;
        this.mimeType = mimeType;
        this.localPath = localPath;
        this.size = size;
        this.downloadedAt = downloadedAt;
        this.isOffline = isOffline;
        this.modifiedAt = modifiedAt;
        this.remotePath = remotePath;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CellFileEntity)) {
            return false;
        }
        CellFileEntity other = (CellFileEntity) o;
        // Fields are compared in declaration order and the first mismatch returns false; areEqual
        // counts two nulls as equal.
        if (!Intrinsics.areEqual(uuid, other.uuid)) {
            return false;
        }
        // conversationId may be null, so it is compared with the same null-tolerant helper as the
        // other reference fields.
        if (!Intrinsics.areEqual(conversationId, other.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(owner, other.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(mimeType, other.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(localPath, other.localPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(size, other.size)) {
            return false;
        }
        if (downloadedAt != other.downloadedAt) {
            return false;
        }
        if (isOffline != other.isOffline) {
            return false;
        }
        if (!Intrinsics.areEqual(modifiedAt, other.modifiedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(remotePath, other.remotePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with null
        // counted as 0; e.g. a uuid hash of 5 and a null conversationId give (5*31+0)*31 = 4805
        // before name is added.
        int i = (uuid.hashCode() * 31 + (conversationId == null ? 0 : conversationId.hashCode())) * 31;
        String c = name;
        int i2 = (i + (c == null ? 0 : c.hashCode())) * 31;
        String d = owner;
        int i3 = (i2 + (d == null ? 0 : d.hashCode())) * 31;
        String e = mimeType;
        int i4 = (i3 + (e == null ? 0 : e.hashCode())) * 31;
        String f = localPath;
        int i5 = (i4 + (f == null ? 0 : f.hashCode())) * 31;
        Long g = size;
        int i6 = (i5 + (g == null ? 0 : g.hashCode())) * 31;
        // downloadedAt and isOffline go through HashUtil helpers with the same multiplier 31
        // instead of inline arithmetic.
        int e2 = HashUtil.hashCombine(HashUtil.mixLong(i6, downloadedAt, 31), 31, isOffline);

        Long j = modifiedAt;
        int i7 = (e2 + (j == null ? 0 : j.hashCode())) * 31;
        String k = remotePath;
        int i8 = i7 + (k != null ? k.hashCode() : 0);

        return i8;
    }

    @Override
    public final String toString() {
        // The output lists every field as name=value in declaration order inside
        // "CellFileEntity(...)", and appendTail adds the last field and the closing parenthesis.
        StringBuilder sb2 = Strings.concatPrefix(
                "CellFileEntity(uuid=",
                uuid,
                ", conversationId=",
                conversationId,
                ", name="
        );
        StringFormat.appendAll(sb2, name, ", owner=", owner, ", mimeType=");
        StringFormat.appendAll(sb2, mimeType, ", localPath=", localPath, ", size=");
        sb2.append(size);
        sb2.append(", downloadedAt=");
        sb2.append(downloadedAt);
        sb2.append(", isOffline=");
        sb2.append(isOffline);
        sb2.append(", modifiedAt=");
        sb2.append(modifiedAt);
        return HashUtil.appendTail(sb2, ", remotePath=", remotePath, ")");
    }
}
