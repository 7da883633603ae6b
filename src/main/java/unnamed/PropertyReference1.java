package unnamed;

public abstract class PropertyReference1 {
    public final Class owner;
    public final String name;
    public final String signature;

    public PropertyReference1(Class owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
