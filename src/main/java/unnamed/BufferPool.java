package unnamed;

/**
 * A pool of byte buffers: the size of each buffer, how many the pool keeps, and the kind of buffer.
 */
public final class BufferPool {
    public final int bufferSize;
    public final int capacity;
    public final int kind;

    public BufferPool(int bufferSize, int capacity, int kind) {
        this.bufferSize = bufferSize;
        this.capacity = capacity;
        this.kind = kind;
    }
}
