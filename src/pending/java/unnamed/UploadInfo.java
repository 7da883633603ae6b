/*
 * Immutable snapshot of one upload: the cell it belongs to, the local file, its coroutine job and
 * event sink, progress, and two flags. Changes go through copyWith, which builds a new instance
 * rather than editing this one. equals and hashCode take every field into account.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;

public final class UploadInfo {
    public final CellNode node;
    public final DownloadedFile localPath;
    public final Job job;
    public final Events events;
    public final float progress;
    public final boolean uploadFailed;
    public final boolean isConnectivityIssue;

    public UploadInfo(CellNode cellNode, DownloadedFile downloadedFile, Job scrollScope, Events events2, float f, boolean z, boolean z2) {
        // Only the downloaded file is checked for null here; a null file throws before any field
        // is set.
        downloadedFile.getClass();
        this.node = cellNode;
        this.localPath = downloadedFile;
        this.job = scrollScope;
        this.events = events2;
        this.progress = f;
        this.uploadFailed = z;
        this.isConnectivityIssue = z2;
    }

    // Bits 0x10, 0x20 and 0x40 of i keep the current progress, failure flag and connectivity flag;
    // a cleared 0x20 bit marks the copy as failed.
    public static UploadInfo copyWith(UploadInfo uploadInfo, float f, boolean z, int i) {
        CellNode cellNode = uploadInfo.node;
        DownloadedFile downloadedFile = uploadInfo.localPath;
        Job scrollScope = uploadInfo.job;
        Events events2 = uploadInfo.events;
        // For example, mask 96 (32 + 64) leaves bit 16 clear, so the copy takes the new progress f
        // and keeps the old failure and connectivity flags.
        float progress = (i & 16) != 0 ? uploadInfo.progress : f;
        boolean uploadFailed = (i & 32) != 0 ? uploadInfo.uploadFailed : true;
        // The z argument only feeds the connectivity flag; it never sets uploadFailed.
        boolean isConnectivityIssue = (i & 64) != 0 ? uploadInfo.isConnectivityIssue : z;
        return new UploadInfo(cellNode, downloadedFile, scrollScope, events2, progress, uploadFailed, isConnectivityIssue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UploadInfo) {
                UploadInfo uploadInfo = (UploadInfo) obj;
                // Float.compare makes NaN progress equal NaN, and treats 0.0 and -0.0 as
                // different.
                if (!this.node.equals(uploadInfo.node) || !Intrinsics.areEqual(this.localPath, uploadInfo.localPath) || !this.job.equals(uploadInfo.job) || !this.events.equals(uploadInfo.events) || Float.compare(this.progress, uploadInfo.progress) != 0 || this.uploadFailed != uploadInfo.uploadFailed || this.isConnectivityIssue != uploadInfo.isConnectivityIssue) {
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
        // Uses the usual 31-multiplier chain over node, the local file, job and events, then folds
        // in progress and the two flags through helpers.
        int hashCode = this.node.hashCode() * 31;
        int i1 = (this.localPath.file.hashCode() + hashCode) * 31;
        int i2 = (this.job.hashCode() + i1) * 31;
        int i3 = (this.events.hashCode() + i2) * 31;
        int combined = BoolHashing.combine(HashUtil.combine(this.progress, i3, 31), 31, this.uploadFailed);
        return Boolean.hashCode(this.isConnectivityIssue) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadInfo(node=");
        sb.append(this.node);
        sb.append(", localPath=");
        sb.append(this.localPath);
        sb.append(", job=");
        sb.append(this.job);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", uploadFailed=");
        sb.append(this.uploadFailed);
        sb.append(", isConnectivityIssue=");
        return Serializers.wrapClose(")", sb, this.isConnectivityIssue);
    }
}
