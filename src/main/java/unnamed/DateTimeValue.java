/*
 * Combines a DateValue and a TimeValue into one immutable date-time and routes each field to the
 * half that owns it: time-based DateTimeField values go to time, other DateTimeField values go to
 * date, and foreign fields use their own methods. Arithmetic goes through plusWithOverflow, which
 * adds to the time of day, carries whole days into the date, and rebuilds the pair through with.
 * Comparison orders by date first and then by time.
 */
package unnamed;

import java.io.Serializable;

public final class DateTimeValue
        extends DateTimeBase
        implements Serializable
{

    // Builds the lowest and highest date-times; the results are not kept.
    static
    {
        DateTimeValue.of(DateValue.MIN_DATE, TimeValue.MIDNIGHT);
        DateTimeValue.of(DateValue.MAX_DATE, TimeValue.MAX_TIME);
    }

    public final DateValue date;

    public final TimeValue time;

    /**
     * Rejects a null date or time through requireNonNull before building; the public constructor
     * does no such check.
     */
    public static DateTimeValue of(DateValue date, TimeValue time)
    {
        ComposeUtilsKt.requireNonNull("date", date);
        ComposeUtilsKt.requireNonNull("time", time);

        return new DateTimeValue(date, time);
    }

    /**
     * The offset's totalSeconds is added before splitting, so the epoch day and second of day are
     * local to that offset.
     */
    public static DateTimeValue ofEpochSecond(long epochSecond, int nanoOfSecond, OffsetValue offset)
    {
        ComposeUtilsKt.requireNonNull("offset", offset);

        long localSecond = epochSecond + offset.totalSeconds;
        long localEpochDay = ComposeUtilsKt.floorDiv(localSecond, 86400L);
        int secondsOfDay = ComposeUtilsKt.floorMod(86400, localSecond);
        DateValue date = DateValue.ofEpochDay(localEpochDay);
        long secondOfDay = secondsOfDay;
        TimeValue midnight = TimeValue.MIDNIGHT;
        DateTimeField.SECOND_OF_DAY.checkValidValue(secondOfDay);
        DateTimeField.NANO_OF_SECOND.checkValidValue(nanoOfSecond);
        // Splits the second of day into hours, minutes and seconds. For example, 45,296 seconds
        // gives 12 hours with 2,096 left, then 34 minutes and 56 seconds, which is 12:34:56.
        int hours = (int)(secondOfDay / 3600L);
        long remaining = secondOfDay - hours * 3600;
        int minutes = (int)(remaining / 60L);
        TimeValue time = TimeValue.of(hours, minutes, (int)(remaining - minutes * 60), nanoOfSecond);

        return new DateTimeValue(date, time);
    }

    public DateTimeValue(DateValue date, TimeValue time)
    {
        super(0);

        this.date = date;
        this.time = time;
    }

    @Override
    public String toString()
    {
        return date.toString() + 'T' + time.toString();
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;

        return obj instanceof DateTimeValue
               && date.equals(((DateTimeValue)obj).date)
               && time.equals(((DateTimeValue)obj).time);
    }

    @Override
    public int hashCode()
    {
        // XORs the hashes of both halves, which matches equals comparing both halves.
        return date.hashCode() ^ time.hashCode();
    }

    @Override
    public int get(FieldLike field)
    {
        // Time-based fields are read from time and every other DateTimeField from date; fields
        // that are not DateTimeField fall back to the superclass.
        if (field instanceof DateTimeField)
            if (((DateTimeField)field).isTimeBased())
                return time.get(field);
            else
                return date.get(field);
        else
            return super.get(field);
    }

    @Override
    public long getLong(FieldLike field)
    {
        // Uses the same routing as get, except that fields outside DateTimeField resolve
        // themselves through getFrom.
        if (field instanceof DateTimeField)
            if (((DateTimeField)field).isTimeBased())
                return time.getLong(field);
            else
                return date.getLong(field);
        else
            return field.getFrom(this);
    }

    @Override
    public ValueRange range(FieldLike field)
    {
        if (field instanceof DateTimeField)
            if (((DateTimeField)field).isTimeBased())
                return time.range(field);
            else
                return date.range(field);
        else
            return field.rangeOf(this);
    }

    @Override
    public Object query(TemporalQuery query)
    {
        // The LOCAL_DATE query is answered directly with the date half.
        if (query == TemporalQueries.LOCAL_DATE)
            return date;
        else
            return super.query(query);
    }

    @Override
    public Temporal withDate(DateValue dateValue)
    {
        return with(dateValue, time);
    }

    /**
     * Compares by reference, not equals, so this is returned only when both halves are the very
     * same objects.
     */
    public DateTimeValue with(DateValue newDate, TimeValue newTime)
    {
        if (date != newDate || time != newTime)
            return new DateTimeValue(newDate, newTime);
        else
            return this;
    }

    @Override
    public boolean isSupported(FieldLike field)
    {
        // A DateTimeField is supported if it is date-based or time-based; for any other field,
        // null yields false and otherwise the field decides.
        if (field instanceof DateTimeField)
            return ((DateTimeField)field).isDateBased()
                   || ((DateTimeField)field).isTimeBased();
        else
            return field != null
                   && field.isSupportedBy(this);
    }

    @Override
    public DateTimeValue with(long newValue, FieldLike field)
    {
        // Setting a field replaces only the half that owns it and keeps the other half.
        if (field instanceof DateTimeField)
            if (((DateTimeField)field).isTimeBased())
                return with(date, time.with(newValue, field));
            else
                return with(date.with(newValue, field), time);
        else
            return field.adjustInto(this, newValue);
    }

    @Override
    public Temporal adjustInto(Temporal temporal)
    {
        // Copies this value into another temporal in two steps, setting the epoch day first and
        // then the nano of day.
        return temporal.with(date.toEpochDay(), DateTimeField.EPOCH_DAY)
                       .with(time.toNanoOfDay(), DateTimeField.NANO_OF_DAY);
    }

    @Override
    public Temporal minus(long amountToSubtract, TemporalUnitLike unit)
    {
        // Negating Long.MIN_VALUE overflows to itself, so this case adds Long.MAX_VALUE and then
        // one more unit, which together make the full subtraction.
        if (amountToSubtract == Long.MIN_VALUE)
            return plus(Long.MAX_VALUE, unit).plus(1, unit);
        else
            return plus(-amountToSubtract, unit);
    }

    @Override
    public DateTimeValue plus(long amountToAdd, TemporalUnitLike unit)
    {
        // Units of TimeUnitKind are dispatched by ordinal. The finer units are split into whole
        // days for the date plus a remainder scaled to nanos, which keeps the multiplication
        // within long range. Other units delegate to unit.addTo, and the result is cast.
        if (unit instanceof TimeUnitKind)
        {
            DateTimeValue shifted;

            switch (((TimeUnitKind)unit).ordinal())
            {
                case 0:
                    return plusWithOverflow(date, 0, 0, 0, amountToAdd);
                case 1:
                    // One day here is 86,400,000,000 units. For example, 90,000,000,000 gives one
                    // day plus 3,600,000,000, which times 1,000 is 3,600,000,000,000 nanos, or one
                    // hour.
                    shifted = with(date.plusDays(amountToAdd / 86400000000L), time);
                    return shifted.plusWithOverflow(shifted.date, 0, 0, 0, amountToAdd % 86400000000L * 1000L);
                case 2:
                    // Uses the same split with 86,400,000 units per day and a factor of 1,000,000
                    // to reach nanos.
                    shifted = with(date.plusDays(amountToAdd / 86400000L), time);
                    return shifted.plusWithOverflow(shifted.date, 0, 0, 0, amountToAdd % 86400000L * 1000000L);
                case 3:
                    return plusSeconds(amountToAdd);
                case 4:
                    return plusWithOverflow(date, 0, amountToAdd, 0, 0);
                case 5:
                    return plusWithOverflow(date, amountToAdd, 0, 0, 0);
                case 6:
                    shifted = with(date.plusDays(amountToAdd / 256L), time);
                    return shifted.plusWithOverflow(shifted.date, (amountToAdd % 256L) * 12L, 0, 0, 0);
                default:
                    // Remaining units are applied to the date alone through DateValue.plus, and
                    // time is left unchanged.
                    return with(date.plus(amountToAdd, unit), time);
            }
        }
        else
            return (DateTimeValue)unit.addTo(this, amountToAdd);
    }

    public DateTimeValue plusSeconds(long seconds)
    {
        return plusWithOverflow(date, 0, 0, seconds, 0);
    }

    /**
     * Each amount is split into whole days and a sub-day remainder in nanos, so the nano sum stays
     * well inside long range. For example, 23:00 plus 2 hours gives totDays 0 and totNanos
     * 7,200,000,000,000. Adding the current 82,800,000,000,000 gives 90,000,000,000,000, which
     * carries one day and leaves 3,600,000,000,000, so the result is 01:00 on the next day.
     */
    public DateTimeValue plusWithOverflow(final DateValue newDate, final long hours, final long minutes,
                                          final long seconds, final long nanos)
    {
        TimeValue currentTime = time;

        // All-zero amounts skip the arithmetic but still apply newDate, which callers may pass
        // already shifted.
        if ((hours | minutes | seconds | nanos) == 0)
            return with(newDate, currentTime);

        long totDays = nanos / 86400000000000L
                       + seconds / 86400L
                       + minutes / 1440L
                       + hours / 24L;

        long totNanos = nanos % 86400000000000L
                        + seconds % 86400L * 1000000000L
                        + minutes % 1440L * 60000000000L
                        + (hours % 24L) * 3600000000000L;

        long currentNanoOfDay = currentTime.toNanoOfDay();
        totNanos = totNanos + currentNanoOfDay;
        totDays = ComposeUtilsKt.floorDiv(totNanos, 86400000000000L) + totDays;

        // Adding one day of nanos before the second modulo maps a negative remainder into range.
        // For example, -3,600,000,000,000 becomes 82,800,000,000,000, which is 23:00.
        long newNanoOfDay = (totNanos % 86400000000000L + 86400000000000L) % 86400000000000L;
        // The existing TimeValue is reused when the nano of day is unchanged, which lets with
        // return this when the date is also the same.
        TimeValue newTime = newNanoOfDay != currentNanoOfDay ?
                            TimeValue.ofNanoOfDay(newNanoOfDay) : currentTime;

        return with(newDate.plusDays(totDays), newTime);
    }

    @Override
    public int compareTo(final Object other)
    {
        // Throws ClassCastException unless other is a DateTimeBase.
        return compareToDateTime((DateTimeBase)other);
    }

    public int compareToDateTime(final DateTimeBase otherDateTime)
    {
        // Other date-time types are compared by their queried local date, or by their EPOCH_DAY
        // field if the query gives no DateValue, and then by their NANO_OF_DAY field.
        if (otherDateTime instanceof DateTimeValue)
            return compareDateThenTime((DateTimeValue)otherDateTime);
        else
        {
            Object otherDateObject = otherDateTime.query(TemporalQueries.LOCAL_DATE);
            DateValue otherDate = otherDateObject instanceof DateValue ? (DateValue)otherDateObject : null;

            int dateCompare;

            if (otherDate != null)
                dateCompare = date.compareTo(otherDate);
            else
            {
                dateCompare = ComposeUtilsKt.compareLongs(date.toEpochDay(),
                                                          otherDateTime.getLong(DateTimeField.EPOCH_DAY));

                if (dateCompare == 0)
                {
                    Chronology chronology = Chronology.INSTANCE;
                    dateCompare = 0;
                }
            }

            if (dateCompare != 0)
                return dateCompare;
            else
            {
                int timeCompare = ComposeUtilsKt.compareLongs(time.toNanoOfDay(),
                                                              otherDateTime.getLong(DateTimeField.NANO_OF_DAY));

                if (timeCompare == 0)
                {
                    Chronology chronology = Chronology.INSTANCE;
                    return 0;
                }

                return timeCompare;
            }
        }
    }

    public int compareDateThenTime(final DateTimeValue other)
    {
        // The date decides unless the dates are equal, in which case time decides.
        int compare = date.compareTo(other.date);

        return compare == 0 ?
               time.compareTo(other.time) : compare;
    }

    public boolean isBefore(final DateTimeValue other)
    {
        return other != null ?
               compareDateThenTime(other) < 0 :
               date.toEpochDay() < other.date.toEpochDay()
               || date.toEpochDay() == other.date.toEpochDay()
                  && time.toNanoOfDay() < other.time.toNanoOfDay();
    }
}
