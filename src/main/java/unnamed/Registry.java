package unnamed;
public abstract class Registry {
    public final int size;

    protected Registry(int size) {
        this.size = size;
    }
}
