/*
 * Immutable tagged range that holds an item, start and end bounds and a string tag. Equality and
 * hashing cover all four fields. A copy helper builds a new range, taking each of item, start and
 * end either from an existing range or from new arguments, as chosen by a bit mask.
 */
package unnamed;

public final class ItemRange {
    public final String tag;

    public final Object item;

    public final int start;

    public final int end;

    public ItemRange(int start, int end, Object item) {
        this(start, end, item, "");
    }

    /**
     * Bit 1 keeps the old item, bit 2 the old start and bit 4 the old end; a clear bit takes the
     * argument instead. For example, mask 6 with start 5 and end 9 keeps the old bounds and uses
     * the new item. The tag is copied from the original in every case.
     */
    public static ItemRange copy(ItemRange itemRange, Item item, int start, int end, int mask) {
        Object newItem = (mask & 1) != 0 ? itemRange.item : item;
        int newStart = (mask & 2) != 0 ? itemRange.start : start;
        int newEnd = (mask & 4) != 0 ? itemRange.end : end;
        String tag = itemRange.tag;
        itemRange.getClass();
        return new ItemRange(newStart, newEnd, newItem, tag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemRange)) {
            return false;
        }
        ItemRange other = (ItemRange) obj;
        return ComposableLambdaFactory.equal(this.item, other.item) && this.start == other.start && this.end == other.end && ComposableLambdaFactory.equal(this.tag, other.tag);
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // A null item hashes as 0.
        return this.tag.hashCode() + HashUtil.combineIntHash(this.end, HashUtil.combineIntHash(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }

    /**
     * Equal start and end is accepted. Only a start above end reaches ArgumentChecks.fail, and
     * that check runs after the fields are assigned.
     */
    public ItemRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        if (!(start <= end)) {
            ArgumentChecks.fail("Reversed range is not supported");
        }
    }
}
