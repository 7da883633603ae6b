package unnamed;

/**
 * Immutable-style map over parallel arrays whose keys are ascending; a null value marks a removed
 * slot.
 */
public final class SortedLongArrayMap {

    public final int size;

    public final long[] keys;

    public final Object[] values;

    public SortedLongArrayMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Binary search over keys; when the key is not found, returns -(insertionPoint + 1). An empty
     * map gives -1.
     */
    public final int indexOfKey(long key) {
        int high = this.size - 1;
        if (high == -1) {
            return -1;
        }
        long[] keys = this.keys;
        if (high != 0) {
            int low = 0;
            while (low <= high) {
                int mid = (low + high) >>> 1;
                // Comparing through Long.compare keeps the order test valid for keys of any
                // distance.
                int diff = Long.compare(keys[mid], key);
                if (diff < 0) {
                    low = mid + 1;
                } else if (diff > 0) {
                    high = mid - 1;
                } else {
                    return mid;
                }
            }
            return -(low + 1);
        }
        // Single-key case: a smaller probe gives -1 (insert at 0) and a larger probe gives -2
        // (insert at 1), matching the general insertion-point result.
        long firstKey = keys[0];
        if (firstKey == key) {
            return 0;
        }
        if (firstKey > key) {
            return -1;
        }
        return -2;
    }

    // Returns a new map holding the non-null entries plus the given one, in key order.
    public final SortedLongArrayMap put(long key, Object value) {
        Object[] values = this.values;
        int length = values.length;
        int count = 0;
        // Only non-null values under a different key survive into the copy, so removed slots and
        // a replaced entry are compacted out.
        for (int index = 0; index < length; index++) {
            if (values[index] != null && this.keys[index] != key) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize <= 1) {
            newKeys[0] = key;
            newValues[0] = value;
            return new SortedLongArrayMap(newSize, newKeys, newValues);
        }
        long[] keys = this.keys;
        int target = 0;
        int source = 0;
        while (true) {
            // Copies live entries that sort before key, stopping once a larger key is found and
            // key has been inserted there.
            if (target >= newSize || source >= this.size) {
                break;
            }
            long existingKey = keys[source];
            Object existingValue = values[source];
            if (existingKey > key) {
                newKeys[target] = key;
                newValues[target] = value;
                target++;
                break;
            }
            if (existingValue != null && existingKey != key) {
                newKeys[target] = existingKey;
                newValues[target] = existingValue;
                target++;
            }
            source++;
        }
        // Every key was smaller, so the new entry goes last; at that point count equals the number
        // of live entries copied.
        if (source == this.size) {
            newKeys[count] = key;
            newValues[count] = value;
        } else {
            // Copies the rest after the inserted key, reading from source (the first larger key).
            // An existing equal key was skipped above, so the new value replaces it.
            while (target < newSize) {
                long existingKey = keys[source];
                Object existingValue = values[source];
                if (existingValue != null) {
                    newKeys[target] = existingKey;
                    newValues[target] = existingValue;
                    target++;
                }
                source++;
            }
        }
        return new SortedLongArrayMap(newSize, newKeys, newValues);
    }
}
