/*
 * Immutable triple of a Payload frame value, its PairOfLists type and an int slot.
 */
package unnamed;

public final class ValueSlot {
    public final PairOfLists type;
    public final Object frameValue;
    public final int slot;

    public ValueSlot(Payload frameValue, PairOfLists type, int slot) {
        this.type = type;
        this.slot = slot;
        this.frameValue = frameValue;
    }
}
