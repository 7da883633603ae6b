package unnamed;

/**
 * Both ends are mutable and may be null.
 */
public final class TimestampRange {
    public Timestamp start;
    public Timestamp end;
}
