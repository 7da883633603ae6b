package unnamed;

/** A pair of long values bound as the first and second statement parameters by SwitchLambda6. */
public final class LongRecord {
    public final long first;
    public final long second;

    public LongRecord(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
