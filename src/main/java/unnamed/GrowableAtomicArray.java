/*
 * Holds objects in an atomic reference array that grows when a write lands past its end. Reads
 * beyond the end return null instead of throwing. A growing write copies the old slots into a
 * larger array and then publishes it through the volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableAtomicArray {

    private volatile AtomicReferenceArray<Object> array;

    public GrowableAtomicArray(int size) {
        this.array = new AtomicReferenceArray<>(size);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int index) {
        AtomicReferenceArray<Object> array = this.array;
        if (index < array.length()) {
            return array.get(index);
        }
        return null;
    }

    public final void set(int index, SlotItem item) {
        AtomicReferenceArray<Object> array = this.array;
        int size = array.length();
        if (index < size) {
            array.set(index, item);
            return;
        }
        // The new length is the larger of index + 1 and twice the old length. With size 4, index 5
        // gives 8; with size 4, index 12 gives 13.
        int minNewSize = index + 1;
        int doubleCurrentSize = size * 2;
        AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(minNewSize < doubleCurrentSize ? doubleCurrentSize : minNewSize);
        int i = 0;
        while (i < size) {
            newArray.set(i, array.get(i));
            i++;
        }
        newArray.set(index, item);
        this.array = newArray;
    }
}
