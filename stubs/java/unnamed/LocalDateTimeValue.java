// Stub: the time library's LocalDateTime under a renamed name (the form whose date and time are read with getDate and
// getTime); hands on to java.time.LocalDateTime, its date part to DateValue and its time part to TimeValue.
package unnamed;

import java.time.LocalDateTime;

public final class LocalDateTimeValue {
    public final LocalDateTime value;

    public LocalDateTimeValue(LocalDateTime value) {
        this.value = value;
    }

    public DateValue getDate() {
        return new DateValue(value.toLocalDate());
    }

    public TimeValue getTime() {
        return new TimeValue(value.toLocalTime());
    }
}
