package unnamed;
public abstract class StatusValue {
    public final int number;
    public final String name;

    protected StatusValue(int number, String name) {
        this.number = number;
        this.name = name;
    }
}
