/*
 * Abstract value with an int code and an optional name. Equality and hash use only the code, and
 * toString prints UNRECOGNIZED when the name is null.
 */
package unnamed;

public abstract class ClientAction implements ValueProvider5 {
    public final int value;

    public final String name;

    public static final RoleType cache = new RoleType(24);

    public static final LockHolder codec = new LockHolder(new ClientActionFactory(15));

    public ClientAction(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances with the same value are equal even if their names or concrete subclasses
        // differ.
        return (obj instanceof ClientAction) && (value == ((ClientAction) obj).value);
    }

    @Override
    public final int getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        // Returns the code itself, which matches equals because both use only value.
        return value;
    }

    @Override
    public final String toString() {
        return "ClientAction." + (this.name == null ? "UNRECOGNIZED" : this.name) + "(value=" + this.value + ")";
    }
}
