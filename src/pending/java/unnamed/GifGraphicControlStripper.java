/*
 * Reads from the wrapped source into its own buffer, then passes bytes to the caller's sink while
 * scanning for the four-byte pattern. Each match copies everything through the pattern and then
 * inspects the following five buffered bytes before the scan continues.
 */
package unnamed;

/** Source that rewrites GIF graphic control blocks whose frame delay is below 2 to a delay of 10. */
public final class GifGraphicControlStripper extends DelegatingSource {
    public static final PingPayload pattern;
    public final ByteQueue buffer;

    static {
        PingPayload pingPayload = PingPayload.EMPTY;
        pattern = CompositeHelper.decodeHex("0021F904");
    }

    public GifGraphicControlStripper(SourceHandle source) {
        super(source);
        this.buffer = new ByteQueue();
    }

    /**
     * Tops the buffer up to byteCount bytes from upstream and returns true only if that many are
     * now buffered; a short read returns false.
     */
    public final boolean ensureBuffered(long byteCount) {
        if (this.buffer.size >= byteCount) {
            return true;
        }
        long j = byteCount - this.buffer.size;
        return super.read(this.buffer, j) == j;
    }

    @Override
    public final long read(ByteQueue sink, long byteCount) {
        ensureBuffered(byteCount);
        ByteQueue source = this.buffer;
        if (source.size != 0L) {
            long total = 0L;
            while (true) {
                long jIndexOf = -1L;
                PingPayload payload;
                do {
                    payload = pattern;
                    byte b = payload.bytes[0];
                    // Finds the next occurrence of the pattern's first byte and confirms the full
                    // pattern with rangeEquals, moving past bytes that match only the first
                    // position.
                    jIndexOf = this.buffer.indexOf(jIndexOf + 1L, Long.MAX_VALUE, b);
                } while (jIndexOf != -1L && (!ensureBuffered(payload.bytes.length) || !source.rangeEquals(payload.getPrefix(), jIndexOf, payload)));
                if (jIndexOf == -1L) {
                    if (total < byteCount) {
                        long tailRead = source.read(sink, byteCount - total);
                        total += tailRead < 0L ? 0L : tailRead;
                    }
                    if (total == 0L) {
                        return -1L;
                    }
                    return total;
                }
                long chunkRead = source.read(sink, jIndexOf + 4L);
                if (chunkRead < 0L) {
                    chunkRead = 0L;
                }
                total += chunkRead;
                // Bytes 1 and 2 form a little-endian delay, and byte 4 must be zero; for example,
                // 05 01 00 ff 00 gives delay 1, so the sink gets 05 0A 00 and the three original
                // bytes are skipped.
                if (ensureBuffered(5L) && source.getByte(4L) == 0 && ((source.getByte(2L) & 0xff) << 8 | source.getByte(1L) & 0xff) < 2) {
                    sink.writeByte(source.getByte(0L));
                    sink.writeByte(10);
                    sink.writeByte(0);
                    source.skip(3L);
                }
            }
        }
        // With nothing buffered, a zero-byte request returns 0 and any other request returns -1
        // for end of input.
        if (byteCount == 0L) {
            return 0L;
        }
        return -1L;
    }
}
