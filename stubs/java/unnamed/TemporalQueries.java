// Stub: the time library's TemporalQueries under a renamed name, with the local-date query its callers use.
package unnamed;

public final class TemporalQueries {
    /** The date of a reader that has an epoch day, else null. */
    public static final TemporalQuery LOCAL_DATE = temporal -> temporal.readBoolean(DateTimeField.EPOCH_DAY)
            ? DateValue.ofEpochDay(temporal.readLong(DateTimeField.EPOCH_DAY)) : null;

    private TemporalQueries() {
    }
}
