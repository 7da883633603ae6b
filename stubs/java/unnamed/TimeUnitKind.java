// Stub: the time library's ChronoUnit under a renamed name, in the library's order (callers switch on the ordinal);
// hands on to java.time.temporal.ChronoUnit.
package unnamed;

import java.time.temporal.ChronoUnit;

public enum TimeUnitKind implements TemporalUnitLike {
    NANOS, MICROS, MILLIS, SECONDS, MINUTES, HOURS, HALF_DAYS, DAYS, WEEKS, MONTHS, YEARS, DECADES, CENTURIES, MILLENNIA,
    ERAS, FOREVER;

    public final ChronoUnit unit = ChronoUnit.valueOf(name());

    @Override
    public Temporal addTo(Temporal temporal, long amount) {
        return temporal.plus(amount, this);
    }
}
