/*
 * Iterator over a flat array that moves two slots per call and returns an entry, a key or a value
 * according to mode.
 */
package unnamed;

// Walks an array laid out as alternating key/value slots.
public final class ArrayEntryIterator extends ArrayIteratorBase {
    public final int mode;

    public ArrayEntryIterator(int i) {
        super(0);
        this.mode = i;
    }

    @Override
    public final Object next() {
        // Mode 0 returns an EntryPair of slots i and i+1, mode 1 returns slot i, and any other
        // mode returns slot i+1; from index 4 a call reads slot 4 or 5 and leaves index at 6.
        switch (this.mode) {
            case 0: {
                int i = this.index;
                this.index = i + 2;
                Object[] objArr = this.entries;
                return new EntryPair(1, objArr[i], objArr[i + 1]);
            }
            case 1: {
                int i = this.index;
                this.index = i + 2;
                return this.entries[i];
            }
            default: {
                int i = this.index;
                this.index = i + 2;
                return this.entries[i + 1];
            }
        }
    }
}
