package unnamed;

public abstract class OptionBase {
    public final int ordinal;
    public final String name;

    protected OptionBase(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }
}
