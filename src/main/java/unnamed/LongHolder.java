package unnamed;

/**
 * A mutable long cell: a block writes its result into value and the caller reads it afterwards.
 */
public final class LongHolder {
    public long value;
}
