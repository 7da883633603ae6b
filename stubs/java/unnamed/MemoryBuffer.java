// Stand-in: Okio's Buffer under another name (write, readByteSequence = readByteString); hands on to okio.Buffer.
package unnamed;

public final class MemoryBuffer {
    private final okio.Buffer buffer = new okio.Buffer();

    public MemoryBuffer write(byte[] source, int offset, int byteCount) {
        buffer.write(source, offset, byteCount);
        return this;
    }

    /** Reads and removes every byte held. */
    public okio.ByteString readByteSequence() {
        return buffer.readByteString();
    }
}
