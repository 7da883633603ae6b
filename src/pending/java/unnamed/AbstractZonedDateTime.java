/*
 * Base for a zoned date-time that treats every instance as a ZonedDateTimeValue and reads its
 * local date-time, offset and zone through casts. compareTo orders first by epoch second, then by
 * nanosecond, then by local date-time, and finally by zone id. get and query answer from the same
 * parts and fall back to the parent for anything else.
 */
package unnamed;

public abstract class AbstractZonedDateTime extends TemporalAccessorBase implements Comparable {
    public AbstractZonedDateTime() {
    }

    @Override
    public final int compareTo(Object obj) {
        int compareTo;
        // If either side is not a ZonedDateTimeValue, the casts below throw a ClassCastException.
        AbstractZonedDateTime other = (AbstractZonedDateTime) obj;
        long epochSecond = toEpochSecond();
        long epochSecond2 = other.toEpochSecond();
        int compareLongs = ComposeUtilsKt.compareLongs(epochSecond, epochSecond2);
        if (compareLongs != 0) {
            return compareLongs;
        }
        // When the epoch seconds are equal, the difference in nanoseconds decides the order.
        int nano = ((ZonedDateTimeValue) this).dateTime.time.nano;
        int otherNano = ((ZonedDateTimeValue) other).dateTime.time.nano;
        int nanoDiff = nano - otherNano;
        if (nanoDiff != 0) {
            return nanoDiff;
        }
        // At the same instant, different offsets give different local times, and the local
        // comparison breaks that tie.
        int localComparison = ((ZonedDateTimeValue) this).dateTime.compareLocal(((ZonedDateTimeValue) other).dateTime);
        if (localComparison != 0) {
            return localComparison;
        }
        compareTo = ((ZonedDateTimeValue) this).zone.getId().compareTo(((ZonedDateTimeValue) other).zone.getId());
        if (compareTo == 0) {
            ((ZonedDateTimeValue) this).dateTime.date.getClass();
            DefaultChronology chronology = DefaultChronology.INSTANCE;
            ((ZonedDateTimeValue) other).dateTime.date.getClass();
            compareTo = 0;
        }
        return compareTo;
    }

    @Override
    public int get(FieldLike fieldLike) {
        if (fieldLike instanceof DateTimeField) {
            int ordinal = ((DateTimeField) fieldLike).ordinal();
            // Ordinal 28 always throws, ordinal 29 returns the offset in total seconds, and every
            // other ordinal is read from the local date-time.
            if (ordinal == 28) {
                throw new UnsupportedTemporalException("Field too large for an int: ".concat(String.valueOf(fieldLike)));
            } else if (ordinal != 29) {
                return ((ZonedDateTimeValue) this).dateTime.get(fieldLike);
            } else {
                return ((ZonedDateTimeValue) this).offset.totalSeconds;
            }
        } else {
            return super.get(fieldLike);
        }
    }

    @Override
    public Object query(DateTimeQuery query) {
        // Both ZONE_ID and ZONE return the stored zone, while OFFSET returns the offset.
        if (query != Queries.ZONE_ID && query != Queries.ZONE) {
            if (query == Queries.CHRONOLOGY) {
                ((ZonedDateTimeValue) this).dateTime.date.getClass();
                return DefaultChronology.INSTANCE;
            } else if (query == Queries.PRECISION) {
                return TimeUnitKind.NANOS;
            } else {
                if (query == Queries.OFFSET) {
                    return ((ZonedDateTimeValue) this).offset;
                }
                if (query == Queries.LOCAL_DATE) {
                    return DateValue.ofEpochDay(((ZonedDateTimeValue) this).dateTime.date.toEpochDay());
                } else if (query == Queries.LOCAL_TIME) {
                    return ((ZonedDateTimeValue) this).dateTime.time;
                } else {
                    return super.query(query);
                }
            }
        } else {
            return ((ZonedDateTimeValue) this).zone;
        }
    }

    public final long toEpochSecond() {
        DateTimeValue dateTimeValue = ((ZonedDateTimeValue) this).dateTime;
        // For example, epoch day 1 with second of day 3600 and an offset of +3600 gives 3600 +
        // 86400 - 3600 = 86400.
        return (dateTimeValue.time.toSecondOfDay() + (dateTimeValue.date.toEpochDay() * 86400)) - ((ZonedDateTimeValue) this).offset.totalSeconds;
    }

    public AbstractZonedDateTime(int i) {
    }
}
