package unnamed;

public abstract class PropertyReference2 {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int value;

    public PropertyReference2(Class owner, String name, String signature, int value) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.value = value;
    }

    public abstract Object get(Object receiver);

    public abstract void set(Object receiver, Object value);
}
