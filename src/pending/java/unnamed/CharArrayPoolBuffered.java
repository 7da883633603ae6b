/*
 * InstancePool whose kind decides what create makes and how reset prepares a returned item for
 * reuse. Kind 0 makes 4096-byte arrays, kind 1 makes 2048-char arrays, kind 2 makes chunk holders
 * with an empty list, and any other kind makes 768-int arrays filled with -1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class CharArrayPoolBuffered extends InstancePool {
    public final int kind;

    public CharArrayPoolBuffered(int size, int kind) {
        super(size);
        this.kind = kind;
    }

    @Override
    public Object reset(Object instance) {
        int kind = this.kind;
        int index = 0;
        switch (kind) {
            case 2: {
                // Each int[] chunk goes back to IntArrayPools before the list is cleared, and the
                // emptied holder is returned for reuse.
                ChunkedIntArray chunked = (ChunkedIntArray) instance;
                ArrayList chunks = chunked.chunks;
                int size = chunks.size();
                while (index < size) {
                    Object item = chunks.get(index);
                    index++;
                    int[] array = (int[]) item;
                    IntArrayPools.INSTANCE.recycle(array);
                }
                chunks.clear();
                return chunked;
            }
            case 3: {
                int[] array = (int[]) instance;
                // Refilling with -1 makes a reused array look like a freshly created one.
                Arrays.fill(array, 0, array.length, -1);
                return array;
            }
            default: {
                // Other pooled items, including the byte and char arrays, come back unchanged and
                // keep their old contents.
                return instance;
            }
        }
    }

    @Override
    public final Object create() {
        switch (kind) {
            case 0: return new byte[4096];
            case 1: return new char[2048];
            case 2: {
                ChunkedIntArray chunked = new ChunkedIntArray();
                chunked.chunks = new ArrayList();
                return chunked;
            }
            default: {
                int[] array = new int[768];
                for (int index = 0; index < 768; index++) array[index] = -1;
                return array;
            }
        }
    }
}
