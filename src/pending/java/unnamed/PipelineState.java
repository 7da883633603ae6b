/*
 * Chains BufferProcessor stages so that each stage's output buffer feeds the next, and tracks
 * whether the whole chain has drained. pump moves data through until a pass makes no progress, and
 * isFinished checks the last stage. Equality depends only on the source list the state was built
 * from. stages and outputBuffers are indexed together and must have the same length, since
 * lastIndex reads outputBuffers.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class PipelineState {
    public boolean finished;
    public ByteBuffer[] outputBuffers;
    public final ImmutableList source;
    public final ArrayList stages;

    public PipelineState(ImmutableList immutableList) {
        this.source = immutableList;
        this.stages = new ArrayList<>();
        this.outputBuffers = new ByteBuffer[0];
        StreamFormat unsetFormat = StreamFormat.NOT_SET;
        this.finished = false;
    }

    public final int lastIndex() {
        return this.outputBuffers.length - 1;
    }

    /**
     * Finished needs three things: the finished flag, the last stage reporting ended, and no bytes
     * left in the last output buffer.
     */
    public final boolean isFinished() {
        return this.finished && ((BufferProcessor) this.stages.get(lastIndex())).isEnded() && !this.outputBuffers[lastIndex()].hasRemaining();
    }

    public final boolean hasStages() {
        return !this.stages.isEmpty();
    }

    /**
     * Repeats full passes over all stages until a pass neither consumes input nor leaves output
     * pending. A stage gets new input only after its previous output has been fully read by the
     * next stage.
     */
    public final void pump(ByteBuffer byteBuffer) {
        ByteBuffer byteBuffer2;
        boolean progressed = true;
        while (progressed) {
            progressed = false;
            for (int i = 0; i <= lastIndex(); i++) {
                if (!this.outputBuffers[i].hasRemaining()) {
                    BufferProcessor processor = (BufferProcessor) this.stages.get(i);
                    if (processor.isEnded()) {
                        // An ended stage with an empty output signals end of stream to the next
                        // stage, so the end travels down the chain one stage per pass.
                        if (!this.outputBuffers[i].hasRemaining() && i < lastIndex()) {
                            ((BufferProcessor) this.stages.get(i + 1)).queueEndOfStream();
                        }
                    } else {
                        if (i > 0) {
                            byteBuffer2 = this.outputBuffers[i - 1];
                        } else {
                            // Stage 0 reads the caller's buffer while it has bytes and
                            // EMPTY_BUFFER after that, so it can still be driven to flush.
                            byteBuffer2 = byteBuffer.hasRemaining() ? byteBuffer : BufferProcessor.EMPTY_BUFFER;
                        }
                        long remaining = byteBuffer2.remaining();
                        processor.queueInput(byteBuffer2);
                        this.outputBuffers[i] = processor.getOutput();
                        // Progress means bytes were consumed or output was produced; remaining
                        // dropping from 100 to 40 counts even with no output yet.
                        progressed |= remaining - byteBuffer2.remaining() > 0 || this.outputBuffers[i].hasRemaining();
                    }
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PipelineState)) {
            return false;
        }
        ImmutableList immutableList = ((PipelineState) obj).source;
        ImmutableList immutableList2 = this.source;
        if (immutableList2.size() != immutableList.size()) {
            return false;
        }
        // After the sizes match, elements are compared by identity, not by equals.
        for (int i = 0; i < immutableList2.size(); i++) {
            if (immutableList2.get(i) != immutableList.get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
