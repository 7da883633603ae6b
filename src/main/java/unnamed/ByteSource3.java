/*
 * Declares a byte source offering reads of bytes, ints and longs, skipping, buffering and
 * exhaustion checks.
 */
package unnamed;

public interface ByteSource3 extends ByteSourceBase {
    boolean exhausted();

    int readBytes(byte[] bArr, int offset, int byteCount);

    BufferView buffer();

    void skip(long byteCount);

    byte readByte();

    int readInt();

    long readLong();

    boolean request(long byteCount);
}
