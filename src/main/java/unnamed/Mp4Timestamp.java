/*
 * Immutable value of three longs (creation time, modification time and timescale) that can be used
 * wherever an Attachment2 is expected; equality, hashing and printing go field by field.
 */
package unnamed;

public final class Mp4Timestamp implements Attachment2 {
    public final long creationTime;
    public final long modificationTime;
    public final long timescale;

    public Mp4Timestamp(long creationTime, long modificationTime, long timescale) {
        this.creationTime = creationTime;
        this.modificationTime = modificationTime;
        this.timescale = timescale;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Mp4Timestamp)) return false;
        Mp4Timestamp that = (Mp4Timestamp) other;
        return this.creationTime == that.creationTime &&
                this.modificationTime == that.modificationTime &&
                this.timescale == that.timescale;
    }

    /**
     * 527 is 17 × 31, so this is the seed-17, multiplier-31 hash folded over the fields in
     * declaration order.
     */
    public int hashCode() {
        int result = 527 + Long.hashCode(this.creationTime);
        result = 31 * result + Long.hashCode(this.modificationTime);
        return 31 * result + Long.hashCode(this.timescale);
    }

    /**
     * Gives output such as "Mp4Timestamp: creation time=1, modification time=2, timescale=1000".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("Mp4Timestamp: ");
        sb.append("creation time=").append(this.creationTime);
        sb.append(", modification time=").append(this.modificationTime);
        sb.append(", timescale=").append(this.timescale);
        return sb.toString();
    }
}
