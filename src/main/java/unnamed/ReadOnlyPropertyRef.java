package unnamed;

public abstract class ReadOnlyPropertyRef {
    public final Class owner;
    public final String name;
    public final String signature;

    public ReadOnlyPropertyRef(Class owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public abstract Object get(Object receiver);
}
