/*
 * Pool of 65536-byte chunks kept as a stack in pool, where the first available slots hold idle
 * chunks and outstanding counts chunks handed out. acquire pops a chunk or allocates one, and
 * release pushes a linked run of chunks back. trim lowers the target size and drops idle chunks
 * beyond it. Every method synchronizes on the pool object.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayPool {
    public final boolean allowTrim;
    public final int bufferSize;
    public ak[] pool;
    public int targetSize;
    public int outstanding;
    public int available;

    public ByteArrayPool() {
        allowTrim = true;
        bufferSize = 65536;
        available = 0;
        pool = new ak[100];
    }

    public final synchronized ak acquire() {
        // Counted before the branch, so a newly allocated chunk also raises outstanding.
        outstanding++;
        if (available > 0) {
            ak[] chunks = pool;
            available--;
            // Pops from the top of the stack and clears the slot, so the pool keeps no second
            // reference to a chunk it has handed out.
            ak element = chunks[available];
            element.getClass();
            pool[available] = null;
            return element;
        } else {
            ak element = new ak(0, new byte[bufferSize]);
            ak[] chunks = pool;
            if (outstanding > chunks.length) {
                // Capacity doubles once more chunks are out than slots exist, so that release can
                // push every one back. For example, 101 outstanding grows 100 slots to 200.
                pool = Arrays.copyOf(chunks, chunks.length * 2);
            }
            return element;
        }
    }

    // Returns every chunk of the linked nodes to the pool, stopping at a node without a chunk.
    public final synchronized void release(tj1 node) {
        while (node != null) {
            ak[] chunks = pool;
            // Pushes at index available and then advances it, lowering outstanding once for each
            // chunk.
            int i = available++;
            ak chunk = (ak) node.T;
            chunk.getClass();
            chunks[i] = chunk;
            outstanding--;
            node = (tj1) node.U;
            if (node != null && (ak) node.T != null) {
                continue;
            }
            node = null;
        }
    }

    public final synchronized void trim(int size) {
        // Trimming happens only when the new size is below the previous target; a larger size just
        // updates the target.
        boolean shouldTrim = size < targetSize;
        targetSize = size;
        if (shouldTrim) {
            trimToSize();
        }
    }

    public final synchronized void trimToSize() {
        // Number of idle chunks to keep: kkl.e of targetSize and bufferSize, minus the chunks
        // handed out, floored at 0.
        int desiredCount = Math.max(0, kkl.e(targetSize, bufferSize) - outstanding);
        int i = available;
        if (desiredCount >= i) {
            return;
        }
        // Example: keeping 3 with 5 idle chunks nulls slots 3 and 4 and sets available to 3.
        Arrays.fill(pool, desiredCount, i, null);
        available = desiredCount;
    }
}
