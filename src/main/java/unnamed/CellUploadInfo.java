/*
 * Immutable upload status for one cell: a progress value plus failure and connectivity flags, with
 * value-based equals, hashCode and toString.
 */
package unnamed;

public final class CellUploadInfo {
    public final float progress;
    public final boolean uploadFailed;
    public final boolean isConnectivityIssue;

    public CellUploadInfo(float progress, boolean uploadFailed, boolean isConnectivityIssue) {
        this.progress = progress;
        this.uploadFailed = uploadFailed;
        this.isConnectivityIssue = isConnectivityIssue;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in declaration order: the progress hash times 31 is combined with
        // uploadFailed by MutableInterval.hashCombine, then the connectivity flag's Boolean hash
        // is added.
        int result = MutableInterval.hashCombine(Float.hashCode(this.progress) * 31, 31, this.uploadFailed);
        return Boolean.hashCode(this.isConnectivityIssue) + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CellUploadInfo)) {
            return false;
        } else {
            CellUploadInfo otherInfo = (CellUploadInfo) other;
            // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, which
            // matches Float.hashCode, so equal objects hash alike.
            if (Float.compare(this.progress, otherInfo.progress) != 0) {
                return false;
            } else if (this.uploadFailed != otherInfo.uploadFailed) {
                return false;
            } else {
                return (this.isConnectivityIssue == otherInfo.isConnectivityIssue);
            }
        }
    }

    @Override
    public String toString() {
        return "CellUploadInfo(progress=" + this.progress + ", uploadFailed=" + this.uploadFailed + ", isConnectivityIssue=" + this.isConnectivityIssue + ')';
    }
}
