package unnamed;

/**
 * The state that ValueDecoder restores from a saved list: the flags at positions 0, 2 and 3 and the text value
 * at position 1.
 */
public final class ScrollParams {
    public final boolean first;
    public final boolean second;
    public final TimedValue value;
    public final boolean third;

    public ScrollParams(boolean first, boolean second, TimedValue value, boolean third) {
        this.first = first;
        this.second = second;
        this.value = value;
        this.third = third;
    }
}
