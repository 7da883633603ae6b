/*
 * Declares field operations over ValueReader and DateTimeValue: a support test, reading a long,
 * adjusting a value and reporting ranges.
 */
package unnamed;

public interface FieldLike {
    boolean isDateBased();

    boolean isSupportedBy(ValueReader valueReader);

    long getFrom(ValueReader valueReader);

    DateTimeValue adjustInto(DateTimeValue temporal, long amount);

    ValueRange range();

    ValueRange rangeOf(ValueReader valueReader);
}
