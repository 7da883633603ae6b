/*
 * Bundles a SlotKey, its SlotValue and an int index as one immutable reference.
 */
package unnamed;

public final class SlotRef {
    public final SlotKey key;
    public final SlotValue value;
    public final int index;

    public SlotRef(SlotKey key, SlotValue value, int index, long currentKey) {
        this.key = key;
        this.value = value;
        this.index = index;
    }
}
