/*
 * Value type that pairs a download job with its file and treats two downloads as equal when both
 * parts are equal.
 */
package unnamed;

/* An active download: the job running it and its file path. */
public final class ActiveDownload {
    public final DownloadJob job;
    public final DownloadedFile filePath;

    public ActiveDownload(DownloadJob job, DownloadedFile filePath) {
        this.job = job;
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof ActiveDownload) {
            ActiveDownload other = (ActiveDownload) obj;
            if (this.job.equals(other.job) && this.filePath.equals(other.filePath)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the job hash times 31 with the hash of the file's path string; for example, a
        // job hash of 2 and a path hash of 5 give 67.
        int result = this.job.hashCode() * 31;
        return filePath.path.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ActiveDownload(job=" + this.job + ", filePath=" + this.filePath + ')';
    }
}
