/*
 * Reads a wrapped InputStream through a DataInputStream, decoding fixed-width integers in a
 * switchable byte order and counting consumed bytes in position. readShort, readUnsignedShort,
 * readInt and readLong build their values byte by byte according to byteOrder, and readFloat and
 * readDouble reuse them. The remaining DataInput methods delegate to DataInputStream, which is
 * always big-endian. length is the total size when it is known, otherwise -1. mark, reset and
 * skipBytes throw, so skipFully is the only way to move forward without reading into a caller's
 * buffer.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ExifByteOrderedStream extends InputStream implements DataInput {
    public final DataInputStream dataStream;
    /**
     * Public and mutable, so callers can switch the order between reads; only the integer and
     * floating-point reads above honour it.
     */
    public ByteOrder byteOrder;
    public int length;
    /**
     * Bytes consumed so far, counted from where this wrapper started rather than from the start of
     * the underlying source.
     */
    public int position;
    /**
     * Scratch space for skipFully, allocated at 8192 bytes on first need and reused afterwards.
     */
    public byte[] skipBuffer;

    public ExifByteOrderedStream(InputStream in, ByteOrder byteOrder) {
        this.dataStream = new DataInputStream(in);
        this.dataStream.mark(0);
        this.position = 0;
        this.byteOrder = byteOrder;
        // A known length is inherited only from another instance of this class; any other stream
        // gives -1, and the byte-array constructor overwrites the value.
        this.length = in instanceof ExifByteOrderedStream ? ((ExifByteOrderedStream) in).length : -1;
    }

    public ExifByteOrderedStream(InputStream in) {
        this(in, ByteOrder.BIG_ENDIAN);
    }

    public ExifByteOrderedStream(byte[] bytes) {
        this((InputStream) new ByteArrayInputStream(bytes), ByteOrder.BIG_ENDIAN);
        // Set after delegation because the delegated constructor stored -1, since a
        // ByteArrayInputStream is not an instance of this class.
        this.length = bytes.length;
    }

    /**
     * Skips exactly n bytes or throws EOFException; n of zero or less does nothing. Each pass
     * first tries skip, and when that returns 0 or less it reads up to 8192 bytes into skipBuffer
     * instead, because skip may return 0 before the end of the stream. Example: n = 10000 with
     * skip always returning 0 reads 8192 bytes, then 1808.
     */
    public final void skipFully(int n) throws IOException {
        int totalSkipped = 0;
        while (totalSkipped < n) {
            int remainingToSkip = n - totalSkipped;
            int skipped = (int) this.dataStream.skip((long) remainingToSkip);
            if (skipped <= 0) {
                if (this.skipBuffer == null) {
                    this.skipBuffer = new byte[8192];
                }
                int bytesToRead = Math.min(8192, remainingToSkip);
                skipped = this.dataStream.read(this.skipBuffer, 0, bytesToRead);
                if (skipped == -1) {
                    throw new EOFException("Reached EOF while skipping " + n + " bytes.");
                }
            }
            totalSkipped += skipped;
        }
        // Added only after the whole skip succeeds, so an EOF partway through leaves position
        // unchanged.
        this.position += totalSkipped;
    }

    @Override
    public final int available() throws IOException {
        return this.dataStream.available();
    }

    @Override
    public final void mark(int readlimit) {
        // Always throws; reset does too, so this stream can never be rewound.
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    @Override
    public final int read() throws IOException {
        this.position++;
        return this.dataStream.read();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int bytesRead = this.dataStream.read(buffer, offset, length);
        this.position += bytesRead;
        return bytesRead;
    }

    @Override
    public final boolean readBoolean() throws IOException {
        this.position++;
        return this.dataStream.readBoolean();
    }

    @Override
    public final byte readByte() throws IOException {
        this.position++;
        // A result of -1 means end of stream; any other value is cast and sign-extended, so a byte
        // of 0xFF is returned as -1.
        int ch = this.dataStream.read();
        if (ch >= 0) {
            return (byte) ch;
        }
        throw new EOFException();
    }

    @Override
    public final char readChar() throws IOException {
        this.position += 2;
        // Delegates, so a char is always read big-endian whatever byteOrder says.
        return this.dataStream.readChar();
    }

    @Override
    public final double readDouble() throws IOException {
        // Goes through readLong, so byteOrder applies and position grows by 8.
        return Double.longBitsToDouble(readLong());
    }

    @Override
    public final float readFloat() throws IOException {
        // Goes through readInt, so byteOrder applies and position grows by 4.
        return Float.intBitsToFloat(readInt());
    }

    @Override
    public final void readFully(byte[] buffer) throws IOException {
        this.position += buffer.length;
        this.dataStream.readFully(buffer);
    }

    @Override
    public final void readFully(byte[] buffer, int offset, int length) throws IOException {
        this.position += length;
        this.dataStream.readFully(buffer, offset, length);
    }

    @Override
    public final int readInt() throws IOException {
        this.position += 4;
        DataInputStream dataInputStream = this.dataStream;
        int ch1 = dataInputStream.read();
        int ch2 = dataInputStream.read();
        int ch3 = dataInputStream.read();
        int ch4 = dataInputStream.read();
        // Valid bytes are 0..255, so the OR is negative only if a read returned -1, and one test
        // covers end of stream. Example: bytes 01 02 03 04 give 0x04030201 in little-endian order
        // and 0x01020304 in big-endian order.
        if ((ch1 | ch2 | ch3 | ch4) >= 0) {
            if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
                return (ch4 << 24) + (ch3 << 16) + (ch2 << 8) + ch1;
            }
            if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
                return (ch1 << 24) + (ch2 << 16) + (ch3 << 8) + ch4;
            }
            // Handles any byteOrder other than the two constants, such as null.
            ExceptionThrowers.throwIoWithMessage("Invalid byte order: ", this.byteOrder);
            return 0;
        }
        throw new EOFException();
    }

    @Override
    public final String readLine() {
        // Logs and returns null without consuming any bytes.
        Log.d("ExifInterface", "Currently unsupported");
        return null;
    }

    @Override
    public final long readLong() throws IOException {
        this.position += 8;
        DataInputStream dataInputStream = this.dataStream;
        int ch1 = dataInputStream.read();
        int ch2 = dataInputStream.read();
        int ch3 = dataInputStream.read();
        int ch4 = dataInputStream.read();
        int ch5 = dataInputStream.read();
        int ch6 = dataInputStream.read();
        int ch7 = dataInputStream.read();
        int ch8 = dataInputStream.read();
        if ((ch1 | ch2 | ch3 | ch4 | ch5 | ch6 | ch7 | ch8) >= 0) {
            if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
                // Each byte is widened to long before shifting, because an int shift uses only the
                // low five bits of its count and a shift of 56 would become 24.
                return (((long) ch8) << 56) + (((long) ch7) << 48) + (((long) ch6) << 40) + (((long) ch5) << 32) + (((long) ch4) << 24) + (((long) ch3) << 16) + (((long) ch2) << 8) + ((long) ch1);
            }
            if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
                return (((long) ch1) << 56) + (((long) ch2) << 48) + (((long) ch3) << 40) + (((long) ch4) << 32) + (((long) ch5) << 24) + (((long) ch6) << 16) + (((long) ch7) << 8) + ((long) ch8);
            }
            ExceptionThrowers.throwIoWithMessage("Invalid byte order: ", this.byteOrder);
            return 0;
        }
        throw new EOFException();
    }

    @Override
    public final short readShort() throws IOException {
        this.position += 2;
        DataInputStream dataInputStream = this.dataStream;
        int ch1 = dataInputStream.read();
        int ch2 = dataInputStream.read();
        if ((ch1 | ch2) >= 0) {
            if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
                // The cast keeps the sign: bytes FF FF give -1 here, while readUnsignedShort gives
                // 65535 for the same input.
                return (short) ((ch2 << 8) + ch1);
            }
            if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
                return (short) ((ch1 << 8) + ch2);
            }
            ExceptionThrowers.throwIoWithMessage("Invalid byte order: ", this.byteOrder);
            return 0;
        }
        throw new EOFException();
    }

    @Override
    public final String readUTF() throws IOException {
        this.position += 2;
        // Delegates, so the two-byte length prefix is always read big-endian.
        return this.dataStream.readUTF();
    }

    @Override
    public final int readUnsignedByte() throws IOException {
        this.position++;
        return this.dataStream.readUnsignedByte();
    }

    @Override
    public final int readUnsignedShort() throws IOException {
        this.position += 2;
        DataInputStream dataInputStream = this.dataStream;
        int ch1 = dataInputStream.read();
        int ch2 = dataInputStream.read();
        if ((ch1 | ch2) >= 0) {
            if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
                // The result stays in 0..65535; for example, little-endian bytes 34 12 give
                // 0x1234, which is 4660.
                return (ch2 << 8) + ch1;
            }
            if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
                return (ch1 << 8) + ch2;
            }
            ExceptionThrowers.throwIoWithMessage("Invalid byte order: ", this.byteOrder);
            return 0;
        }
        throw new EOFException();
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    @Override
    public final int skipBytes(int n) {
        // Always throws; skipFully covers this need and also updates position.
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }
}
