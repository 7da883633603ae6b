/*
 * Immutable record of one timestamped change: uptime in milliseconds, a position, a scale factor
 * and two offsets, each held as a long.
 */
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long rawPanOffset;

    public HistoricalChange(long j, long j2, float f, long j3, long j4) {
        this.uptimeMillis = j;
        this.position = j2;
        this.scaleFactor = f;
        this.panOffset = j3;
        this.rawPanOffset = j4;
    }

    /**
     * Position and panOffset print through Wrapper.describe; scaleFactor prints as a plain float,
     * and rawPanOffset is left out of the text.
     */
    public final String toString() {
        long j = this.position;
        StringBuilder sb = new StringBuilder("HistoricalChange(uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append(Wrapper.describe(j));
        sb.append(", scaleFactor=");
        sb.append(this.scaleFactor);
        sb.append(", panOffset=");
        sb.append(Wrapper.describe(this.panOffset));
        sb.append(")");
        return sb.toString();
    }
}
