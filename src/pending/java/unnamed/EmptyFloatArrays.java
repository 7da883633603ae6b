/*
 * Holds a shared zero-length float array in EMPTY, set once in the static initializer.
 */
package unnamed;

import java.util.Arrays;

public abstract class EmptyFloatArrays {
    public static final float[] EMPTY;

    // Sets up the group metadata of an empty table; only EMPTY is kept.
    static {
        long[] groups = ScatterMaps.EMPTY_GROUP;
        int capacity = ScatterMaps.unloadedCapacity(0);
        int max;
        if (capacity > 0) {
            max = Math.max(7, ScatterMaps.normalizeCapacity(capacity));
        } else {
            max = 0;
        }
        if (max != 0) {
            // Rounds the group count up; e.g. max = 7 gives (7 + 15) & ~7 = 16, and 16 >> 3 = 2
            // longs.
            int size = (max + 15 & ~7) >> 3;
            groups = new long[size];
            Arrays.fill(groups, 0, size, -9187201950435737472L);
        }
        int index = max >> 3;
        // Each long holds eight one-byte slots, so max = 7 lands in long 0 at bit shift 56.
        int shift = (max & 7) << 3;
        long group = groups[index];
        long sentinel = 255L << shift;
        groups[index] = group & ~sentinel | sentinel;
        float[] values = new float[max];
        EMPTY = new float[0];
    }
}
