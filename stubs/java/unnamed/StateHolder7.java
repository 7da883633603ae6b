// Stand-in: SQLDelight's EnumColumnAdapter (an enum column stored as its constant's name) under a renamed name; SQLDelight is not among the served packages, and the adapter is no more than this.
package unnamed;

public final class StateHolder7 {
    private final Enum[] values;

    public StateHolder7(Enum[] values) {
        this.values = values;
    }

    /** The constant whose name is the stored value. */
    public Object parseEnum(Object databaseValue) {
        for (Enum value : values) {
            if (value.name().equals(databaseValue)) {
                return value;
            }
        }
        throw new java.util.NoSuchElementException("Array contains no element matching the predicate.");
    }

    /** The stored value: the constant's name. */
    public Object enumName(Object value) {
        return ((Enum) value).name();
    }
}
