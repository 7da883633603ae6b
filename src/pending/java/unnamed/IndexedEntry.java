/*
 * Immutable pair of an int position and an Entry2 value.
 */
package unnamed;

public final class IndexedEntry {
    public final int index;
    public final Entry2 value;

    public IndexedEntry(int index, Entry2 entry) {
        this.index = index;
        this.value = entry;
    }
}
