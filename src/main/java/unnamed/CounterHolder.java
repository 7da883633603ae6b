/*
 * Holds a fixed Accumulator key beside an int count that callers may change after construction.
 */
package unnamed;

public final class CounterHolder {
    public final Accumulator key;
    public int count;

    public CounterHolder(Accumulator key, int count) {
        this.key = key;
        this.count = count;
    }
}
