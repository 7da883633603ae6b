/*
 * Immutable UI value for one attachment in a draft: its identity (uuid, versionId), its local file
 * name, path and size, and its upload state (remote path, progress, error). The constructor
 * rejects a null fileName or localFilePath. equals, hashCode and toString each walk the fields in
 * declaration order, so a new field has to be added to all three.
 */
package unnamed;

// The draft label is never shown, so it is fixed to false in hashCode and toString.
public final class AttachmentDraftUi {

    public final String uuid;
    public final String versionId;
    public final String fileName;
    public final String localFilePath;
    public final long fileSize;
    public final String remoteFilePath;
    public final Float uploadProgress;
    public final boolean uploadError;

    public AttachmentDraftUi(
            String uuid, String versionId, String fileName, String localFilePath,
            long fileSize, String remoteFilePath, Float uploadProgress, boolean uploadError
    ) {
        // Only these two are checked; hashCode treats remoteFilePath and uploadProgress as
        // possibly null.
        if (fileName == null) throw new NullPointerException("fileName");
        if (localFilePath == null) throw new NullPointerException("localFilePath");
        this.uuid = uuid;
        this.versionId = versionId;
        this.fileName = fileName;
        this.localFilePath = localFilePath;
        this.fileSize = fileSize;
        this.remoteFilePath = remoteFilePath;
        this.uploadProgress = uploadProgress;
        this.uploadError = uploadError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AttachmentDraftUi)) return false;
        AttachmentDraftUi other = (AttachmentDraftUi) obj;
        // Two drafts are equal only when all eight fields match, progress included, so any
        // progress update yields a value that is not equal to the old one.
        return this.uuid.equals(other.uuid)
                && this.versionId.equals(other.versionId)
                && ComposableLambdaFactory.equal(this.fileName, other.fileName)
                && ComposableLambdaFactory.equal(this.localFilePath, other.localFilePath)
                && this.fileSize == other.fileSize
                && ComposableLambdaFactory.equal(this.remoteFilePath, other.remoteFilePath)
                && ComposableLambdaFactory.equal(this.uploadProgress, other.uploadProgress)
                && this.uploadError == other.uploadError;
    }

    public final int hashCode() {
        // Folds uuid, versionId, fileName and localFilePath in that order with multiplier 31, then
        // folds in the size through HashUtil.
        int result = HashUtil.combine(
                HashUtil.combine(
                        HashUtil.combine(this.uuid.hashCode() * 31, this.versionId, 31),
                        this.fileName, 31),
                this.localFilePath, 31);
        result = HashUtil.combineLongHash(result, this.fileSize, 31);
        // A null remote path or a null progress contributes 0 instead of its hash.
        int remotePart = this.remoteFilePath == null ? 0 : this.remoteFilePath.hashCode();
        result = ((result + remotePart) * 31
                + (this.uploadProgress == null ? 0 : this.uploadProgress.hashCode())) * 31;
        result = HashUtil.hashCombine(result, 31, this.uploadError);
        // Boolean.hashCode(false) is the constant 1237, so this shifts every hash by the same
        // amount.
        return Boolean.hashCode(false) + result;
    }

    public final String toString() {
        StringBuilder sb = StringFormat.concatPrefix(
                "AttachmentDraftUi(uuid=", this.uuid,
                ", versionId=", this.versionId,
                ", fileName=");
        StringFormat.appendFields(sb,
                this.fileName,
                ", localFilePath=", this.localFilePath,
                ", fileSize=");
        // A null remote path or progress is appended as the text null, giving a tail such as
        // fileSize=42, remoteFilePath=null, uploadProgress=0.5, uploadError=false,
        // showDraftLabel=false).
        sb.append(this.fileSize)
                .append(", remoteFilePath=").append(this.remoteFilePath)
                .append(", uploadProgress=").append(this.uploadProgress)
                .append(", uploadError=").append(this.uploadError)
                .append(", showDraftLabel=false)");
        return sb.toString();
    }
}
