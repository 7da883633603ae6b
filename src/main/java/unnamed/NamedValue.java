package unnamed;

public abstract class NamedValue {
    public final String name;
    public final int value;

    protected NamedValue(String name, int value) {
        this.name = name;
        this.value = value;
    }
}
