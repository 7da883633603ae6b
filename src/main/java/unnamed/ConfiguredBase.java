package unnamed;

public class ConfiguredBase {
    public final Object owner;
    public final int index;

    public ConfiguredBase(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
