/*
 * Hash map from text ranges to text ranges within one TextBuffer, using open addressing with
 * linear probing. Each slot is six ints in a pooled SlotTable, and keys are compared by their text
 * content. insert grows and rehashes at three-quarters load, and adds a duplicate key as a new
 * slot linked through the sixth field. find returns the first match along the probe path.
 */
package unnamed;

public final class SpanTable {
    public final TextBuffer text;
    public SlotTable table;
    public int size;
    public int capacity;

    public SpanTable(TextBuffer text) {
        this.text = text;
        this.table = (SlotTable) SpanTablePools.tablePool.acquire();
    }

    public final TextSlice find(String charSequence) {
        // An empty map returns null at once. This also covers capacity 0, where the modulo below
        // would divide by zero.
        if (this.size != 0) {
            long[] mixTable = TextHashing.mixTable;
            int hashCode;
            hashCode = TextHashing.hash(charSequence, 0, charSequence.length());
            int abs = Math.abs(hashCode);
            int i = this.capacity;
            int i2 = abs % i;
            int i3;
            while (true) {
                // Slot numbers times six give int offsets; a hash field of -1 marks an empty slot
                // and ends the probe.
                i3 = i2 * 6;
                if (this.table.get(i3) == -1) {
                    return null;
                }
                if (matchesAt(i3, charSequence)) {
                    return valueAt(i3);
                }
                i2++;
                i2 %= this.capacity;
            }
        }
        return null;
    }

    public final boolean matchesAt(int i, CharSequence charSequence) {
        return TextHashing.regionEquals(this.text, this.table.get(i + 1), this.table.get(i + 2), charSequence);
    }

    /**
     * Takes an int offset, not a slot number; fields 1 and 2 bound the key.
     */
    public final TextSlice keyAt(int i) {
        int a;
        int a2;
        a = this.table.get(i + 1);
        a2 = this.table.get(i + 2);
        return (TextSlice) this.text.subSequence(a, a2);
    }

    public final void clear() {
        // Resets both counts and returns the old table to the pool in exchange for a fresh one.
        this.size = 0;
        this.capacity = 0;
        TablePool pool = SpanTablePools.tablePool;
        pool.release(this.table);
        this.table = (SlotTable) pool.acquire();
    }

    // Each slot holds six ints: hash, key start, key end, value start, value end, next slot with the same key.
    public final void insert(int start, int end, int startToken, int endToken) {
        // Growth also runs before the very first insert, since size 0 meets 0.75 times capacity 0.
        // The new capacity is (capacity*2)|128, so 0 gives 128 and 128 gives 384.
        if (this.size >= this.capacity * 0.75d) {
            SlotTable oldTable = this.table;
            int oldSize = this.size;
            this.size = 0;
            this.capacity = (this.capacity * 2) | 128;
            SlotTable newTable = (SlotTable) SpanTablePools.tablePool.acquire();
            // The new table gets twice the old chunk count plus one, each chunk taken from the
            // chunk pool.
            int size = (oldTable.chunks.size() * 2) + 1;
            for (int i = 0; i < size; i++) {
                newTable.chunks.add(SpanTablePools.chunkPool.acquire());
            }
            this.table = newTable;

            // Every old entry is reinserted through this method, so size is rebuilt from zero and
            // must afterwards match the old count.
            SequenceIterator it = IdMapper.sequenceIterator((SuspendFunction2) oldTable.entryIndices().block);
            while (it.hasNext()) {
                int keyIndex = ((Number) it.next()).intValue();
                insert(oldTable.get(keyIndex + 1), oldTable.get(keyIndex + 2), oldTable.get(keyIndex + 3), oldTable.get(keyIndex + 4));
            }

            SpanTablePools.tablePool.release(oldTable);
            if (oldSize != this.size) {
                Checks.requireArgument("Failed requirement.");
                return;
            }
        }

        TextBuffer source = this.text;
        int hashCode = TextHashing.hash(source, start, end);
        int absHashCode = Math.abs(hashCode);
        CharSequence keyCharSequence = source.subSequence(start, end);

        int index = absHashCode % this.capacity;
        int matchingIndex = -1;
        int i;

        while (true) {
            i = index * 6;
            if (this.table.get(i) == -1) {
                break;
            }
            // A match does not stop the probe. The new entry always takes the first empty slot,
            // and matchingIndex ends as the last slot that holds an equal key.
            if (matchesAt(i, keyCharSequence)) {
                matchingIndex = index;
            }
            index++;
            index %= this.capacity;
        }

        this.table.set(i, absHashCode);
        this.table.set(i + 1, start);
        this.table.set(i + 2, end);
        this.table.set(i + 3, startToken);
        this.table.set(i + 4, endToken);
        // A new slot starts with no successor, shown by -1 in its link field.
        this.table.set(i + 5, -1);

        if (matchingIndex != -1) {
            // The link field holds a slot number, not an int offset.
            this.table.set((matchingIndex * 6) + 5, index);
        }

        this.size++;
    }

    public final TextSlice valueAt(int index) {
        int start = this.table.get(index + 3);
        int end = this.table.get(index + 4);
        return (TextSlice) this.text.subSequence(start, end);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        ChunkPool chunkPool = SpanTablePools.chunkPool;
        SequenceIterator it = IdMapper.sequenceIterator((SuspendFunction2) this.table.entryIndices().block);

        while (it.hasNext()) {
            int keyStart = ((Number) it.next()).intValue();
            sb.append("")
                    .append(keyAt(keyStart))
                    .append(" => ")
                    .append(valueAt(keyStart))
                    .append("\n");
        }

        String result = sb.toString();
        return result;
    }
}
