/*
 * Byte segment whose readable bytes lie between pos and limit of data, linked into a circular
 * doubly linked list through next and prev. share hands out a view of the same array that does not
 * own it. writeTo moves bytes to the end of an owning sink and compacts the sink first when they
 * would not fit.
 */
package unnamed;

public final class BufferSegment {
    public BufferSegment next;
    public BufferSegment prev;
    public final byte[] data;
    public final boolean owner;
    public boolean shared;
    public int pos;
    public int limit;

    public BufferSegment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    public BufferSegment(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
    }

    /**
     * Unlinks this segment and returns its successor, or null when it was the only member because
     * next pointed back to itself; next and prev must both be set.
     */
    public final BufferSegment pop() {
        BufferSegment next = this.next;
        BufferSegment bufferSegment = next == this ? null : next;
        BufferSegment bufferSegment2 = this.prev;
        bufferSegment2.next = this.next;
        BufferSegment bufferSegment3 = this.next;
        bufferSegment3.prev = this.prev;
        this.next = null;
        this.prev = null;
        return bufferSegment;
    }

    public final void push(BufferSegment segment) {
        segment.prev = this;
        segment.next = this.next;
        BufferSegment bufferSegment = this.next;
        bufferSegment.prev = segment;
        this.next = segment;
    }

    /**
     * Both segments then carry shared, so neither may be compacted by writeTo. The view is not an
     * owner, so writing into it fails.
     */
    public final BufferSegment share() {
        this.shared = true;
        return new BufferSegment(this.data, this.pos, this.limit, true, false);
    }

    public final void writeTo(BufferSegment sink, int i) {
        if (sink.owner) {
            int limit = sink.limit;
            int newLimit = limit + i;
            // Example: with pos 3000, limit 8000 and i 1000, the new limit 9000 passes 8192. The
            // 6000 readable bytes still fit, so they move to the front (limit 5000, pos 0) before
            // the copy.
            if (newLimit > 8192) {
                if (sink.shared) {
                    ArgumentChecks.fail();
                    return;
                }
                int pos = sink.pos;
                if (newLimit - pos > 8192) {
                    ArgumentChecks.fail();
                    return;
                }
                // Move the sink's readable bytes to the start of its array.
                ArrayUtil.copyWithDefaults(sink.data, sink.data, 0, pos, limit, 2);
                sink.limit -= sink.pos;
                sink.pos = 0;
            }
            ArrayUtil.arraycopy(this.data, sink.limit, sink.data, this.pos, this.pos + i);
            sink.limit += i;
            this.pos += i;
            return;
        }
        CoroutineErrors.fail("only owner can write");
    }
}
