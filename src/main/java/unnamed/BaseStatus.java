package unnamed;

/**
 * Base of enum-like status constants: each has its ordinal and its name, and prints as its name.
 */
public abstract class BaseStatus {
    public final int ordinal;
    public final String name;

    public BaseStatus(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
