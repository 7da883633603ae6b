package unnamed;

public abstract class RetentionBase {
    public final int value;
    public final String name;

    protected RetentionBase(int value, String name) {
        this.value = value;
        this.name = name;
    }
}
