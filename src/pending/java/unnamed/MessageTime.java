/*
 * Wraps one instant for a message and maps it, relative to a caller-supplied now, to a display
 * key: just now, minutes ago, today, yesterday, within a week, same year, or other. Equality and
 * hashing use only the instant; the lazily built label is excluded. The first constructor serves
 * deserialization and requires bit 0 of its seen mask, while the second serves direct creation and
 * rejects a null instant.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Calendar;

@SerializableAnnotation
public final class MessageTime {
    public static final MessageTimeCompanion Companion = new MessageTimeCompanion();
    public final DateTimeValue instant;
    public final LazyValue label;

    public MessageTime(int seen, DateTimeValue dateTimeValue) {
        if (1 != (seen & 1)) {
            SerialHelper.throwMissingFields(seen, 1, MessageTimeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.instant = dateTimeValue;
        // Both constructors defer building the label until it is first read; they differ only in
        // the selector passed to MessageTimeLabelInit.
        this.label = LazyFactory.lazy(LazyMode.PUBLICATION, new MessageTimeLabelInit(this, 0));
    }

    public MessageTime(DateTimeValue dateTimeValue) {
        dateTimeValue.getClass();
        this.instant = dateTimeValue;
        this.label = LazyFactory.lazy(LazyMode.PUBLICATION, new MessageTimeLabelInit(this, 1));
    }

    /**
     * now is in epoch milliseconds. Checks run from the shortest span outward and the first match
     * wins, so a future instant gives a negative elapsed and also returns JustNowKey.
     */
    public final DateKey relativeTimeLabel(long now) {
        this.instant.getClass();
        LocalDate localDate = CommonUi.toJavaInstant(this.instant).atZone(ZoneId.systemDefault()).toLocalDate();
        long epochMillis = this.instant.toEpochMillis();
        long elapsed = now - epochMillis;
        long elapsedMinutes = elapsed / 60000;
        Calendar createCalendar = CalendarUtils.createCalendar(epochMillis);
        Calendar createCalendar2 = CalendarUtils.createCalendar(now);
        // Calendar fields 5, 2 and 1 are day of month, month and year, so sameDay needs all three
        // to match.
        boolean sameDay = createCalendar2.get(5) == createCalendar.get(5) && createCalendar2.get(2) == createCalendar.get(2) && createCalendar2.get(1) == createCalendar.get(1);
        Calendar createCalendar3 = CalendarUtils.createCalendar(epochMillis);
        Calendar createCalendar4 = CalendarUtils.createCalendar(now);
        createCalendar4.add(5, -7);
        boolean after = createCalendar3.after(createCalendar4);
        boolean sameYear = CalendarUtils.createCalendar(epochMillis).get(1) == CalendarUtils.createCalendar(now).get(1);
        if (elapsed < 60000) {
            return JustNowKey.INSTANCE;
        }
        // Integer division floors, so an elapsed time of 30 minutes 59 seconds gives 30 and still
        // counts as minutes ago; 31 minutes falls through to the day checks.
        if (elapsedMinutes <= 30) {
            return MinutesAgoKey.INSTANCE;
        }
        if (elapsedMinutes > 30 && sameDay) {
            localDate.getClass();
            return new DailyKey(DailyType.Today, localDate);
        }
        Calendar createCalendar5 = CalendarUtils.createCalendar(epochMillis);
        Calendar createCalendar6 = CalendarUtils.createCalendar(now);
        // Stepping now back one day catches rollovers: sent at 23:50 and read at 00:35 is 45
        // minutes and not the same day, but matches here as Yesterday.
        createCalendar6.add(5, -1);
        if (createCalendar6.get(5) == createCalendar5.get(5) && createCalendar6.get(2) == createCalendar5.get(2) && createCalendar6.get(1) == createCalendar5.get(1)) {
            localDate.getClass();
            return new DailyKey(DailyType.Yesterday, localDate);
        }
        if (after) {
            localDate.getClass();
            return new DailyKey(DailyType.WithinWeek, localDate);
        }
        if (after || !sameYear) {
            localDate.getClass();
            return new DailyKey(DailyType.Other, localDate);
        }
        localDate.getClass();
        return new DailyKey(DailyType.NotWithinWeekButSameYear, localDate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageTime)) {
            return false;
        }
        MessageTime messageTime = (MessageTime) obj;
        return ComposableLambdaFactory.equal(this.instant, messageTime.instant);
    }

    @Override
    public final int hashCode() {
        return this.instant.hashCode();
    }

    @Override
    public final String toString() {
        return "MessageTime(instant=" + this.instant + ")";
    }
}
