// Stub: the time library's ChronoField under a renamed name, with the fields its callers name; hands on to
// java.time.temporal.ChronoField.
package unnamed;

import java.time.temporal.ChronoField;

public enum DateTimeField implements FieldLike {
    NANO_OF_SECOND, NANO_OF_DAY, SECOND_OF_DAY, EPOCH_DAY, OFFSET_SECONDS;

    public final ChronoField field = ChronoField.valueOf(name());

    public boolean isTimeBased() {
        return field.isTimeBased();
    }

    @Override
    public boolean isDateBased() {
        return field.isDateBased();
    }

    public long checkValidValue(long value) {
        return field.checkValidValue(value);
    }

    @Override
    public boolean isSupportedBy(ValueReader temporal) {
        return temporal.readBoolean(this);
    }

    @Override
    public long getFrom(ValueReader temporal) {
        return temporal.readLong(this);
    }

    @Override
    public DateTimeValue adjustInto(DateTimeValue temporal, long newValue) {
        return temporal.with(newValue, this);
    }

    @Override
    public ValueRange range() {
        return new ValueRange(field.range());
    }

    @Override
    public ValueRange rangeOf(ValueReader temporal) {
        return temporal.readNode(this);
    }
}
