/*
 * Computes and checks fixed-length MACs through a Processor3 engine. verify recomputes the tag
 * over the data and compares it with MessageDigest.isEqual, whose timing does not depend on where
 * the bytes differ.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;

public final class MacVerifier implements BytesCodec {
    public final Processor3 engine;
    public final int tagSize;

    public MacVerifier(Processor3 processor3, int tagSize) throws InvalidAlgorithmParameterException {
        this.engine = processor3;
        this.tagSize = tagSize;
        // Tag sizes below 10 bytes are rejected before the engine is used.
        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        // Runs the engine once on empty input and discards the result, so any exception it throws
        // for this tag size surfaces at construction.
        processor3.process(tagSize, new byte[0]);
    }

    @Override
    public final byte[] compute(byte[] data) {
        return this.engine.process(this.tagSize, data);
    }

    @Override
    public final void verify(byte[] mac, byte[] data) {
        if (MessageDigest.isEqual(compute(data), mac)) {
            return;
        }
        // Any mismatch, including a tag of a different length, ends in throwSecurity.
        CodecUtils.throwSecurity("invalid MAC");
    }
}
