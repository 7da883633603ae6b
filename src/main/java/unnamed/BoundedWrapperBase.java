package unnamed;

public class BoundedWrapperBase {
    public final ClientConfig factory;
    public final int capacity;

    public BoundedWrapperBase(ClientConfig factory, int capacity) {
        this.factory = factory;
        this.capacity = capacity;
    }
}
