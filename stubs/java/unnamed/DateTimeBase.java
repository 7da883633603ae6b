// Stub: the time library's base of local date-times under a renamed name: what a date-time answers by field and
// query, and its readings under the value reader's names.
package unnamed;

public abstract class DateTimeBase implements Temporal, ValueReader, Comparable {
    protected DateTimeBase(int flags) {
    }

    public int get(FieldLike field) {
        return Math.toIntExact(getLong(field));
    }

    public abstract long getLong(FieldLike field);

    public abstract ValueRange range(FieldLike field);

    public abstract boolean isSupported(FieldLike field);

    public Object query(TemporalQuery query) {
        return query.queryFrom(this);
    }

    public abstract Temporal withDate(DateValue date);

    public abstract Temporal adjustInto(Temporal temporal);

    @Override
    public int readInt(FieldLike field) {
        return get(field);
    }

    @Override
    public boolean readBoolean(FieldLike field) {
        return isSupported(field);
    }

    @Override
    public ValueRange readNode(FieldLike field) {
        return range(field);
    }

    @Override
    public long readLong(FieldLike field) {
        return getLong(field);
    }

    @Override
    public Object readStateValue(TemporalQuery query) {
        return query(query);
    }
}
