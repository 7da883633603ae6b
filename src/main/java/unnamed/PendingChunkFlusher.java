/*
 * Holds sample timing and flag state for a SampleOutput and, when closed is called, writes one
 * sample covering the span from baseTime to presentationTime.
 */
package unnamed;

public final class PendingChunkFlusher {
    public long presentationTime;
    public boolean paused;
    public int sampleCount;
    public long startTime;
    public boolean ended;
    public boolean discontinuity;
    public boolean started;
    public boolean reading;
    public boolean waiting;
    public long baseTime;
    public long keyFrame;
    public boolean pendingKeyFrame;
    public final SampleOutput output;

    public PendingChunkFlusher(SampleOutput sampleOutput) {
        this.output = sampleOutput;
    }

    public final void closed(int i) {
        // Writes nothing while keyFrame equals -9223372036854775807 or when presentationTime
        // equals baseTime, so an empty span produces no sample.
        if (this.keyFrame != -9223372036854775807L && this.presentationTime != this.baseTime) {
            int flags = this.pendingKeyFrame ? 1 : 0;
            // Flags are 1 when pendingKeyFrame is set, else 0; presentationTime 5000 and baseTime
            // 2000 pass 3000, cast to int, and i goes through unchanged.
            this.output.writeSample(this.keyFrame, flags, (int) (this.presentationTime - this.baseTime), i, null);
        }
    }
}
