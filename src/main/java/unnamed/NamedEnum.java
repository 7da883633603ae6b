package unnamed;

public abstract class NamedEnum {
    public final int number;
    public final String name;

    protected NamedEnum(int number, String name) {
        this.number = number;
        this.name = name;
    }
}
