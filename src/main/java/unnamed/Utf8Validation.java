package unnamed;
public abstract class Utf8Validation {
    public final int value;
    public final String name;

    protected Utf8Validation(int value, String name) {
        this.value = value;
        this.name = name;
    }
}
