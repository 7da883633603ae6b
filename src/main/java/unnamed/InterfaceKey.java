package unnamed;

/** The interface a Dependency names, compared by its class. */
public final class InterfaceKey {
    public final Class type;

    private InterfaceKey(Class type) {
        this.type = type;
    }

    public static InterfaceKey of(Class type) {
        type.getClass();
        return new InterfaceKey(type);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof InterfaceKey && this.type.equals(((InterfaceKey) other).type);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return this.type.getName();
    }
}
