/*
 * Immutable pairing of an integer position with an ItemValue; neither field is checked.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final ItemValue value;

    public IndexedValue(int index, ItemValue value) {
        this.index = index;
        this.value = value;
    }
}
