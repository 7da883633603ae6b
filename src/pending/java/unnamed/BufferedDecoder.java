/*
 * Abstract decoder that pools ten input buffers and two output buffers. A caller takes the single
 * current input buffer with dequeueInputBuffer, fills it and returns it with queueInputBuffer.
 * That call either queues the buffer with the next sequence number or recycles it when it starts
 * before the minimum start time. dequeueOutputBuffer drains queued inputs whose time is not after
 * positionUs, hands each one to the subclass through dropInputBuffer, and builds output with
 * createOutput when hasReadyOutput allows it. Every drained input goes back to the free pool.
 */
package unnamed;

import java.util.ArrayDeque;

public abstract class BufferedDecoder implements Decoder {
    public BaseBuffer currentBuffer;
    /**
     * -9223372036854775807 is Long.MIN_VALUE + 1 and serves as the "unset" marker; while it is
     * held, queueInputBuffer skips the minimum-start check.
     */
    public long minimumStartTimeUs = -9223372036854775807L;
    public long positionUs;
    public long sequence;
    public final ArrayDeque queuedBuffers = new ArrayDeque();
    public final ArrayDeque freeBuffers = new ArrayDeque();
    public final ArrayDeque freeOutputBuffers = new ArrayDeque();

    public BufferedDecoder() {
        // Ten input buffers and two output buffers are made once here and then reused.
        for (int i = 0; i < 10; i++) {
            this.freeBuffers.add(new BaseBuffer(1));
        }
        for (int i2 = 0; i2 < 2; i2++) {
            ReleaseCallback releaseCallback = new ReleaseCallback(8, this);
            OutputBuffer outputBuffer = new OutputBuffer();
            outputBuffer.releaseCallback = releaseCallback;
            this.freeOutputBuffers.add(outputBuffer);
        }
    }

    public abstract Subtitle createOutput();

    public abstract void dropInputBuffer(BaseBuffer baseBuffer);

    @Override
    public final Object dequeueInputBuffer() {
        boolean z;
        if (this.currentBuffer == null) {
            z = true;
        } else {
            z = false;
        }
        // Only one input buffer may be out at a time. Dequeuing twice without queueing fails this
        // state check.
        Preconditions2.checkState(z);
        ArrayDeque arrayDeque = this.freeBuffers;
        // Returns null when all pooled input buffers are in use.
        if (arrayDeque.isEmpty()) {
            return null;
        }
        BaseBuffer baseBuffer = (BaseBuffer) arrayDeque.pollFirst();
        this.currentBuffer = baseBuffer;
        return baseBuffer;
    }

    @Override
    public OutputBuffer dequeueOutputBuffer() {
        // Returns null as soon as no output buffer is free, leaving queued input untouched.
        if (this.freeOutputBuffers.isEmpty()) {
            return null;
        }
        while (true) {
            ArrayDeque arrayDeque = this.queuedBuffers;
            if (arrayDeque.isEmpty()) {
                return null;
            }
            BaseBuffer nextBuffer = (BaseBuffer) arrayDeque.peek();
            String tag = Logs.TAG;
            // The queue is read in order, and the first buffer later than positionUs stops the
            // drain. For example, with positionUs 1000 and the head at 1500, this returns null and
            // keeps the buffer queued.
            if (nextBuffer.timeUs > this.positionUs) {
                return null;
            }
            BaseBuffer baseBuffer = (BaseBuffer) arrayDeque.poll();
            // A buffer with flag 4 produces an output carrying the same flag and no subtitle, and
            // it is never passed to dropInputBuffer.
            if (baseBuffer.hasFlag(4)) {
                OutputBuffer outputBuffer2 = (OutputBuffer) this.freeOutputBuffers.pollFirst();
                outputBuffer2.setFlags(4);
                baseBuffer.clear();
                this.freeBuffers.add(baseBuffer);
                return outputBuffer2;
            }
            // Every other buffer is passed to the subclass before hasReadyOutput is asked.
            dropInputBuffer(baseBuffer);
            if (hasReadyOutput()) {
                Subtitle createOutput = createOutput();
                OutputBuffer outputBuffer3 = (OutputBuffer) this.freeOutputBuffers.pollFirst();
                long j2 = baseBuffer.timeUs;
                // Both the output's time and its start time come from the input buffer's time.
                outputBuffer3.timeUs = j2;
                outputBuffer3.subtitle = createOutput;
                outputBuffer3.startTimeUs = j2;
                baseBuffer.clear();
                this.freeBuffers.add(baseBuffer);
                return outputBuffer3;
            }
            // When no output is ready, the buffer is recycled and the loop moves to the next
            // queued one.
            baseBuffer.clear();
            this.freeBuffers.add(baseBuffer);
        }
    }

    public abstract boolean hasReadyOutput();

    @Override
    public void flush() {
        // Flush resets the sequence numbering and position but keeps minimumStartTimeUs.
        this.sequence = 0L;
        this.positionUs = 0L;
        while (true) {
            ArrayDeque arrayDeque = this.queuedBuffers;
            if (!arrayDeque.isEmpty()) {
                BaseBuffer baseBuffer = (BaseBuffer) arrayDeque.poll();
                String tag = Logs.TAG;
                baseBuffer.clear();
                this.freeBuffers.add(baseBuffer);
            } else {
                BaseBuffer baseBuffer2 = this.currentBuffer;
                if (baseBuffer2 != null) {
                    baseBuffer2.clear();
                    this.freeBuffers.add(baseBuffer2);
                    this.currentBuffer = null;
                    return;
                }
                return;
            }
        }
    }

    @Override
    public void release() {
    }

    @Override
    public final void queueInputBuffer(InputBuffer inputBuffer) {
        // Only the buffer that dequeueInputBuffer handed out may be queued.
        Preconditions2.checkArgument(inputBuffer == this.currentBuffer);
        BaseBuffer baseBuffer = (BaseBuffer) inputBuffer;
        long j = baseBuffer.timeUs;
        // Flagged buffers and buffers with time Long.MIN_VALUE bypass the minimum-start filter.
        if (baseBuffer.hasFlag(4) || j == Long.MIN_VALUE) {
            baseBuffer.sequence = this.sequence;
            this.sequence++;
            this.queuedBuffers.add(baseBuffer);
        } else {
            long j2 = this.minimumStartTimeUs;
            // For example, with a minimum of 5000, a buffer at 4000 is recycled without using up a
            // sequence number.
            if (j2 != -9223372036854775807L && j < j2) {
                baseBuffer.clear();
                this.freeBuffers.add(baseBuffer);
            } else {
                baseBuffer.sequence = this.sequence;
                this.sequence++;
                this.queuedBuffers.add(baseBuffer);
            }
        }
        // The current slot is cleared on every path, so dequeueInputBuffer can be called again.
        this.currentBuffer = null;
    }

    @Override
    public final void setMinimumStartTimeUs(long j) {
        this.minimumStartTimeUs = j;
    }

    @Override
    public final void setPositionUs(long j) {
        this.positionUs = j;
    }
}
