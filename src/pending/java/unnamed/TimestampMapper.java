/*
 * Two-mode function. Opcode 0 wraps a Record in a TimestampedValue with a fresh id; any other
 * opcode divides a number by 1,000,000 and passes the quotient to the delegate.
 */
package unnamed;

public final class TimestampMapper implements ComposeFunction {
    public final int opcode;
    public final ComposeFunction delegate;

    public TimestampMapper(int preliminary, ComposeFunction preliminary2) {
        this.opcode = preliminary;
        this.delegate = preliminary2;
    }

    @Override
    public final Object invoke2(Object input) {
        switch (this.opcode) {
            case 0:
                Record value = (Record) input;
                long id;
                synchronized (SnapshotKt.lock) {
                    // Reading and incrementing under SnapshotKt.lock gives each call its own id,
                    // namely the counter's old value.
                    id = SnapshotKt.counter++;
                }

                return new TimestampedValue(id, value, delegate);
            default:
                long timestamp = ((Number) input).longValue();
                // Integer division truncates: 2,500,000 becomes 2.
                long normalized = timestamp / 1000000L;
                return delegate.invoke2(Long.valueOf(normalized));
        }
    }
}
