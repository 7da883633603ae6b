package unnamed;

public abstract class ModeBase {
    public final int value;
    public final String name;

    protected ModeBase(int value, String name) {
        this.value = value;
        this.name = name;
    }
}
