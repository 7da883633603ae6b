/*
 * Value key pairing a DailyType with a LocalDate. Two keys are equal, and hash alike, only when
 * both their type and their date match.
 */
package unnamed;

import java.time.LocalDate;

public final class DailyKey implements DateKey {
    public final DailyType type;
    public final LocalDate date;

    public DailyKey(DailyType dailyType, LocalDate localDate) {
        this.type = dailyType;
        this.date = localDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type is compared by reference and the date by equals. A null date makes this throw
        // once the types match.
        if ((obj instanceof DailyKey) && this.type == ((DailyKey) obj).type) {
            return this.date.equals(((DailyKey) obj).date);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Sums the date hash and 31 times the type hash, wrapping on int overflow. A null date or
        // type throws NullPointerException here.
        return this.date.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Daily(type=" + this.type + ", date=" + this.date + ")";
    }
}
