/*
 * Answers standard temporal queries for date types from the subclass's epoch day, and hands any
 * other query to the base class.
 */
package unnamed;

// Base for date types; answers temporal queries from the epoch day.
public abstract class AbstractLocalDate extends TemporalAccessorBase implements TemporalAccessorLike, Comparable {

    public AbstractLocalDate() {
    }

    @Override
    public Object query(QueryLike query) {
        if (query == Queries.CHRONOLOGY) {
            return IsoCalendar.INSTANCE;
        } else if (query == Queries.PRECISION) {
            return TimeUnitKind.DAYS;
        } else if (query == Queries.LOCAL_DATE) {
            return DateValue.ofEpochDay(this.toEpochDay());
        } else if (query == Queries.LOCAL_TIME || query == Queries.ZONE || query == Queries.ZONE_ID || query == Queries.OFFSET) {
            return null;
        }
        return super.query(query);
    }

    @Override
    public abstract boolean isSupported(FieldLike field);

    public abstract long toEpochDay();

    /**
     * Ignores its argument and behaves like the no-argument constructor.
     */
    public AbstractLocalDate(int i) {
    }
}
