/*
 * Walks a CaseInsensitiveMap in the order given by its order array, skipping slots whose order
 * entry is negative or whose key is null. Depending on mode, each step returns an entry, a key or
 * a value. The constructor and next() both leave index on the next live slot, or on orderCount
 * when none is left. So hasNext() is a single comparison, and remove() deletes the last returned
 * key from the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class ObjectMapIterator implements Iterator, KeyedValue {
    public int index;
    public String lastKey;
    public final CaseInsensitiveMap map;
    // 0: entries, 1: keys, otherwise: values
    public final int mode;

    /**
     * The first loop stops at the first non-negative order entry; the second also skips slots
     * whose key is null, so index ends on a usable slot or on orderCount.
     */
    public ObjectMapIterator(CaseInsensitiveMap caseInsensitiveMap, int mode) {
        this.mode = mode;
        this.map = caseInsensitiveMap;
        while (this.index < this.map.orderCount) {
            int[] iArr = this.map.order;
            int i = this.index;
            if (iArr[i] >= 0) {
                break;
            } else {
                this.index = i + 1;
            }
        }
        while (this.index < this.map.orderCount) {
            int[] iArr2 = this.map.order;
            int i2 = this.index;
            if (iArr2[i2] >= 0 && this.map.keys[iArr2[i2]] != null) {
                return;
            } else {
                this.index = i2 + 1;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        // This is correct only because index is always moved forward past dead slots before it is
        // read here.
        return this.index < this.map.orderCount;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            CodecUtils.throwNoSuchElement();
            return null;
        }
        String[] strArr = this.map.keys;
        int[] iArr = this.map.order;
        int i = this.index;
        // order maps the position in iteration order to the slot in the keys and values arrays.
        String str2 = strArr[iArr[i]];
        Objects.requireNonNull(str2);
        this.lastKey = str2;
        Object result;
        switch (this.mode) {
            case 0:
                // In entry mode, a null value in a live slot throws a NullPointerException instead
                // of producing an entry.
                result = new CaseInsensitiveMapEntry(this.map, str2, Objects.requireNonNull(this.map.values[iArr[i]]));
                break;
            case 1:
                result = str2;
                break;
            default:
                Object value = this.map.values[iArr[i]];
                Objects.requireNonNull(value);
                result = value;
                break;
        }
        this.index = i + 1;
        // skip removed slots
        while (this.index < this.map.orderCount) {
            int[] iArr3 = this.map.order;
            int i3 = this.index;
            if (iArr3[i3] >= 0 && this.map.keys[iArr3[i3]] != null) {
                break;
            }
            this.index = i3 + 1;
        }
        return result;
    }

    @Override
    public final void remove() {
        // lastKey is cleared after each removal, so a second remove() without a new next() in
        // between throws an IllegalStateException.
        String str = this.lastKey;
        if (str != null) {
            this.map.remove(str);
            this.lastKey = null;
        } else {
            CoroutineErrors.throwIllegalState("next() must be called before remove()");
        }
    }
}
