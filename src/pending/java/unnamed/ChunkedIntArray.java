/*
 * Stores ints in 768-slot int arrays kept in a list: index i maps to chunk i / 768 and slot i %
 * 768, so index 1000 reads chunk 1, slot 232.
 */
package unnamed;

import java.util.ArrayList;

public final class ChunkedIntArray {
    public ArrayList chunks;

    public final int get(int i) {
        return ((int[]) this.chunks.get(i / 768))[i % 768];
    }

    public final void set(int i, int i2) {
        ((int[]) this.chunks.get(i / 768))[i % 768] = i2;
    }

    public final MultiSourceIterable asFlow() {
        ChunkIterator chunkIterator = new ChunkIterator(this, null, 0);
        return new MultiSourceIterable(3, chunkIterator);
    }
}
