/*
 * Value wrapper that holds one immutable long.
 */
package unnamed;

public final class WrappedLong implements ValueWrapper {
    public final long value;

    public WrappedLong(long j) {
        this.value = j;
    }
}
