package unnamed;
public abstract class ValueKind {
    public final int ordinal;
    public final String name;

    protected ValueKind(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }
}
