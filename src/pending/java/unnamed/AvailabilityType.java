/*
 * Base class for integer-valued type entries. Equality and hash depend only on value; the name
 * affects only toString.
 */
package unnamed;

public abstract class AvailabilityType implements ValueProvider5 {
    public static final RoleType CACHE = new RoleType(16);
    public static final LockHolder SERIALIZER = new LockHolder(new SwitchSupplier(3));
    public final int value;
    public final String name;

    public AvailabilityType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        // Entries of different subclasses with the same value compare equal, because only the
        // value is checked.
        return other instanceof AvailabilityType && ((AvailabilityType) other).value == this.value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        String name = this.name;
        // A null name prints as UNRECOGNIZED. For example, value 7 gives
        // Availability.Type.UNRECOGNIZED(value=7).
        if (name == null) {
            name = "UNRECOGNIZED";
        }

        return "Availability.Type." + name + "(value=" + this.value + ")";
    }
}
