/*
 * Sink wrapper that feeds the first size bytes of each written buffer into a MessageDigest, then
 * forwards the same write to the wrapped sink.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestSink extends ForwardingSink {
    public final MessageDigest digest;

    public DigestSink(SkippingSink skippingSink, String algorithm) throws NoSuchAlgorithmException {
        super(skippingSink);
        // getInstance throws NoSuchAlgorithmException when the algorithm name is unknown.
        MessageDigest digest = MessageDigest.getInstance(algorithm);
        digest.getClass();
        this.digest = digest;
    }

    @Override
    public final void write(SinkBuffer buffer, long size) {
        buffer.getClass();
        Durations.checkOffsetAndCount(buffer.size, 0, size);
        long count = 0L;
        BufferSegment segment = buffer.head;
        segment.getClass();
        // Walks the segment chain from head, hashing at most limit - pos bytes of each segment
        // until size bytes are covered. No segment position is moved, so delegate.write still
        // receives all the bytes.
        while (count < size) {
            int offset = (int) Math.min(size - count, segment.limit - segment.pos);
            MessageDigest digest = this.digest;
            digest.getClass();

            digest.update(segment.data, segment.pos, offset);
            count += offset;
            segment = segment.next;
            segment.getClass();
        }
        delegate.write(buffer, size);
    }
}
