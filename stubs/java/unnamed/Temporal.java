// Stub: the time library's Temporal (a date-time that can be changed by field and by unit) under a renamed name.
package unnamed;

public interface Temporal {
    Temporal with(long newValue, FieldLike field);

    Temporal plus(long amountToAdd, TemporalUnitLike unit);

    Temporal minus(long amountToSubtract, TemporalUnitLike unit);
}
