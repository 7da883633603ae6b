package unnamed;

public class AdapterBase {
    public final Object owner;
    public final Object adapter;
    public final int bindingId;

    public AdapterBase(Object owner, Object adapter) {
        this(owner, adapter, 0);
    }

    public AdapterBase(Object owner, Object adapter, int bindingId) {
        this.owner = owner;
        this.adapter = adapter;
        this.bindingId = bindingId;
    }
}
