package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreams {

    static {
        new StreamSink();
    }

    /**
     * Joins the buffers into exactly totalLength bytes. The first buffer is returned as is when it
     * already has that length, and bytes beyond totalLength in the last buffer are left out.
     */
    public static byte[] combineBuffers(ArrayDeque buffers, int totalLength) {
        if (buffers.isEmpty()) {
            // An empty deque gives an empty array.
            return new byte[0];
        }
        byte[] first = (byte[]) buffers.remove();
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        byte[] result = Arrays.copyOf(first, totalLength);
        int copied;
        for (; remaining > 0; remaining -= copied) {
            byte[] buffer = (byte[]) buffers.remove();
            copied = Math.min(remaining, buffer.length);
            System.arraycopy(buffer, 0, result, totalLength - remaining, copied);
        }
        return result;
    }

    public static byte[] toByteArray(InputStream inputStream) throws IOException {
        ArrayDeque buffers = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so the first buffer is always 128 bytes.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        // The limit 2147483639 is a little under Integer.MAX_VALUE, so every array size stays
        // allocatable.
        while (totalRead < 2147483639) {
            int size = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] buffer = new byte[size];
            buffers.add(buffer);
            int offset = 0;
            while (offset < size) {
                int read = inputStream.read(buffer, offset, size - offset);
                if (read == -1) {
                    return combineBuffers(buffers, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // Buffers grow 4x below 4096 and 2x after that, saturating rather than overflowing:
            // 128, 512, 2048, 8192, 16384 and so on.
            bufferSize = MiscUtils.saturatedCast((long) bufferSize * (bufferSize < 4096 ? 4 : 2));
        }
        // Reaching the limit is fine if the stream ends exactly there; one more byte throws.
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return combineBuffers(buffers, 2147483639);
    }
}
