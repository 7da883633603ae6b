package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

/**
 * A {@link MediaDataSource} that reads media data from an {@link InputStream}, seeking the
 * source when a read starts at a different position.
 * Note: This class always returns -1 from {@link #getSize()}, as the total size of the stream is unknown.
 */
public final class InputStreamMediaSource extends MediaDataSource {
    public final SeekableStream source;
    public long position;

    /**
     * Constructs an InputStreamMediaSource with the given {@link SeekableStream}.
     *
     * @param source The source stream to read from.
     */
    public InputStreamMediaSource(SeekableStream source) {
        super();
        this.source = source;
    }

    /**
     * Does nothing.
     */
    @Override
    public final void close() {
    }

    /**
     * Returns -1 to indicate that the total size of the stream is unknown.
     */
    @Override
    public final long getSize() {
        return -1;
    }

    /**
     * Reads data from the source stream at the specified position into the provided buffer.
     *
     * @param position Position in the stream to read from.
     * @param buffer   Buffer to store the read data.
     * @param offset   Offset in the buffer to start storing data.
     * @param size     The maximum number of bytes to read.
     * @return The actual number of bytes read, or -1 if nothing could be read.
     */
    @Override
    public final int readAt(long position, byte[] buffer, int offset, int size) {
        InputStream inputStream = source.stream;
        if (size == 0) {
            return 0;
        }
        try {
            if (position < 0) {
                return -1;
            }
            // A negative position means the last read failed, so the next read must seek even if
            // it is a forward jump.
            if (this.position != position) {
                // A jump to or past the currently available bytes is treated as out of range; with
                // position 10 and 5 available, 15 returns -1.
                if (this.position >= 0 && position >= this.position + (long) inputStream.available()) {
                    return -1;
                }
                source.seek(position);
                this.position = position;
            }
            // Reads are capped at what is available so the read does not block; with nothing
            // available it reads 0 bytes.
            if (size > inputStream.available()) {
                size = inputStream.available();
            }
            int result = source.read(buffer, offset, size);
            if (result >= 0) {
                this.position += result;
                return result;
            }
        } catch (IOException ignored) {
        }
        // After an error or end of stream the tracked position is marked unknown, which forces a
        // seek next time.
        this.position = -1L;
        return -1;
    }
}
