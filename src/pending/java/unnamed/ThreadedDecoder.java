/*
 * Buffer-pool decoder that hands input buffers to a client and decodes them on its own DecodeLoop
 * thread. The client dequeues an input, fills it and submits it; decodeNextBuffer waits for a
 * queued input and a free output, decodes outside the lock, then queues the output for
 * dequeueOutputBuffer. The client returns outputs with releaseOutputBuffer. Pools, queues, flags
 * and the stored error are shared between threads and read or written only while holding lock,
 * which also serves for wait and notify. A decode error is stored and rethrown from the next
 * client call that checks it.
 */
package unnamed;

import java.util.ArrayDeque;

public abstract class ThreadedDecoder implements MediaDecoder {
    /**
     * At most one input buffer is held by the client at a time; null when none is out.
     */
    public InputBuffer dequeuedInputBuffer;
    /**
     * Once set, every later dequeue and submit throws it.
     */
    public DecodeError exception;
    /**
     * Set by flush and consumed once by the next decodeNextBuffer, both as the reset argument and
     * to drop the output of a decode that overlapped a flush.
     */
    public boolean flushed;
    public boolean released;
    public final DecodeLoop decodeThread;
    public final Object lock = new Object();
    /**
     * The -9223372036854775807L sentinel means no start time, so every output is kept.
     */
    public long outputStartTimeUs = -9223372036854775807L;
    public final ArrayDeque queuedInputBuffers = new ArrayDeque();
    public final ArrayDeque queuedOutputBuffers = new ArrayDeque();
    /**
     * Used as a stack: slots 0 to count-1 hold free buffers, and pops and pushes happen at index
     * count.
     */
    public final InputBuffer[] availableInputBuffers;
    public int availableInputBufferCount;
    public final OutputBuffer[] availableOutputBuffers;
    public int availableOutputBufferCount;

    public abstract DecodeError createDecodeError(Throwable error);

    public abstract InputBuffer createInputBuffer();

    public abstract OutputBuffer createOutputBuffer();

    public abstract DecodeError decode(InputBuffer ib, OutputBuffer ob, boolean reset);

    /**
     * The lengths of the caller's arrays set the pool sizes, and every slot is overwritten with a
     * fresh buffer.
     */
    public ThreadedDecoder(InputBuffer[] inputBuffers, OutputBuffer[] outputBuffers) {
        this.availableInputBuffers = inputBuffers;
        this.availableInputBufferCount = inputBuffers.length;
        for (int i2 = 0; i2 < this.availableInputBufferCount; i2++) {
            this.availableInputBuffers[i2] = createInputBuffer();
        }
        this.availableOutputBuffers = outputBuffers;
        this.availableOutputBufferCount = outputBuffers.length;
        for (int i3 = 0; i3 < this.availableOutputBufferCount; i3++) {
            this.availableOutputBuffers[i3] = createOutputBuffer();
        }
        DecodeLoop decodeLoop = new DecodeLoop(this);
        this.decodeThread = decodeLoop;
        // The thread starts only after both pools are filled, so it never sees a partly built
        // pool.
        decodeLoop.start();
    }

    @Override
    public final void setOutputStartTimeUs(long outputStartTimeUs) {
        synchronized (this.lock) {
            // Changing the start time requires every input buffer to be back in the pool, or a
            // flush since the last decode.
            Preconditions2.checkNotNullState(this.availableInputBufferCount == this.availableInputBuffers.length || this.flushed);
            this.outputStartTimeUs = outputStartTimeUs;
        }
    }

    @Override
    public final Object dequeueInputBuffer() {
        try {
            synchronized (this.lock) {
                DecodeError decodeError = this.exception;
                if (decodeError != null) {
                    throw decodeError;
                }
                // A second dequeue before submitting the first fails this check.
                Preconditions2.checkNotNullState(this.dequeuedInputBuffer == null);
                int i2 = this.availableInputBufferCount;
                if (i2 == 0) {
                    return null;
                }
                // Pops the top of the stack; for example, a count of 3 hands out slot 2 and leaves
                // the count at 2.
                int i3 = i2 - 1;
                this.availableInputBufferCount = i3;
                InputBuffer inputBuffer = this.availableInputBuffers[i3];
                this.dequeuedInputBuffer = inputBuffer;
                return inputBuffer;
            }
        } catch (Throwable th) {
            // rethrow lets the checked DecodeError escape a method that declares no checked
            // exceptions.
            throw rethrow(th);
        }
    }

    @Override
    public final void queueInputBuffer(SqliteRowHolder inputBuffer) {
        submitInputBuffer(inputBuffer);
    }

    @Override
    public final void flush() {
        synchronized (this.lock) {
            // The flag makes the next decode reset and causes any output already being decoded to
            // be released rather than queued.
            this.flushed = true;
            InputBuffer inputBuffer = this.dequeuedInputBuffer;
            if (inputBuffer != null) {
                inputBuffer.clear();
                // An input the client still held is cleared and pushed back as well, so after a
                // flush every input is either free or on the decode thread.
                this.availableInputBuffers[this.availableInputBufferCount++] = inputBuffer;
                this.dequeuedInputBuffer = null;
            }
            while (!this.queuedInputBuffers.isEmpty()) {
                InputBuffer inputBuffer2 = (InputBuffer) this.queuedInputBuffers.removeFirst();
                inputBuffer2.clear();
                this.availableInputBuffers[this.availableInputBufferCount++] = inputBuffer2;
            }
            // Queued outputs not yet taken by the client are released, so stale frames are never
            // returned after a flush.
            while (!this.queuedOutputBuffers.isEmpty()) {
                ((OutputBuffer) this.queuedOutputBuffers.removeFirst()).release();
            }
        }
    }

    public final boolean decodeNextBuffer() throws InterruptedException {
        InputBuffer inputBuffer;
        OutputBuffer outputBuffer;
        boolean resetDecoder;
        synchronized (this.lock) {
            // Waits until released, or until there is at least one queued input and one free
            // output; for example, 2 queued inputs and 0 free outputs keep waiting.
            while (!this.released && !(!this.queuedInputBuffers.isEmpty() && this.availableOutputBufferCount > 0)) {
                this.lock.wait();
            }
            if (this.released) {
                return false;
            }
            inputBuffer = (InputBuffer) this.queuedInputBuffers.removeFirst();
            outputBuffer = this.availableOutputBuffers[--this.availableOutputBufferCount];
            // Read and cleared together under the lock, so a flush triggers exactly one reset.
            resetDecoder = this.flushed;
            this.flushed = false;
        }
        // An input with flag 4 is not decoded; only the flag is copied to the output.
        if (inputBuffer.hasFlag(4)) {
            outputBuffer.addFlag(4);
        } else {
            outputBuffer.timeUs = inputBuffer.timeUs;
            if (inputBuffer.hasFlag(134217728)) {
                outputBuffer.addFlag(134217728);
            }
            long j = inputBuffer.timeUs;
            boolean shouldDecode;
            synchronized (this.lock) {
                long j2 = this.outputStartTimeUs;
                // An input earlier than the start time, for example 900 against 1000, is still
                // decoded but marked skip; with the sentinel start time nothing is skipped.
                shouldDecode = !(j2 != -9223372036854775807L && j < j2);
            }
            if (!shouldDecode) {
                outputBuffer.skip = true;
            }
            DecodeError exceptionDecode;
            try {
                exceptionDecode = decode(inputBuffer, outputBuffer, resetDecoder);
            } catch (RuntimeException e) {
                exceptionDecode = createDecodeError(e);
            } catch (OutOfMemoryError e2) {
                exceptionDecode = createDecodeError(e2);
            }
            if (exceptionDecode != null) {
                synchronized (this.lock) {
                    this.exception = exceptionDecode;
                }
                // Returning false after storing the error ends the decoding loop; the client sees
                // the error on its next call.
                return false;
            }
        }
        synchronized (this.lock) {
            // Checked again after decoding, because a flush may have happened while decode ran
            // without the lock.
            if (this.flushed) {
                outputBuffer.release();
            } else if (outputBuffer.skip) {
                outputBuffer.release();
            } else {
                this.queuedOutputBuffers.addLast(outputBuffer);
            }
            inputBuffer.clear();
            // The input returns to the free stack only after decoding, so its contents stay
            // unchanged while decode reads them.
            this.availableInputBuffers[this.availableInputBufferCount++] = inputBuffer;
        }
        return true;
    }

    @Override
    public final OutputBuffer dequeueOutputBuffer() {
        try {
            synchronized (this.lock) {
                DecodeError decodeError = this.exception;
                if (decodeError != null) {
                    throw decodeError;
                }
                if (!this.queuedOutputBuffers.isEmpty()) {
                    // Outputs come back in the order they were queued; with none ready the method
                    // returns null instead of blocking.
                    return (OutputBuffer) this.queuedOutputBuffers.removeFirst();
                }
            }
            return null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void submitInputBuffer(InputBuffer inputBuffer) {
        try {
            synchronized (this.lock) {
                DecodeError decodeError = this.exception;
                if (decodeError != null) {
                    throw decodeError;
                }
                // Only the buffer handed out by dequeueInputBuffer may be submitted.
                Preconditions2.checkState(inputBuffer == this.dequeuedInputBuffer);
                this.queuedInputBuffers.addLast(inputBuffer);
                // Wakes the decode thread only when it can make progress, matching its wait
                // condition.
                if (!this.queuedInputBuffers.isEmpty() && this.availableOutputBufferCount > 0) {
                    this.lock.notify();
                }
                this.dequeuedInputBuffer = null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void releaseOutputBuffer(OutputBuffer outputBuffer) {
        synchronized (this.lock) {
            outputBuffer.clear();
            // Pushing the output back may unblock a decode that was waiting for a free output.
            this.availableOutputBuffers[this.availableOutputBufferCount++] = outputBuffer;
            if (!this.queuedInputBuffers.isEmpty() && this.availableOutputBufferCount > 0) {
                this.lock.notify();
            }
        }
    }

    @Override
    public final void release() {
        synchronized (this.lock) {
            this.released = true;
            // Wakes the decode thread so it sees released and returns false, then join waits for
            // it to finish.
            this.lock.notify();
        }
        try {
            this.decodeThread.join();
        } catch (InterruptedException unused) {
            // Restores the interrupt flag that join cleared, so the caller can still see it.
            Thread.currentThread().interrupt();
        }
    }

    // Rethrows a checked error without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T makes the throw look unchecked; the RuntimeException return type
        // only lets callers write throw rethrow(th), and the method never returns.
        throw (T) thrown;
    }
}
