package unnamed;

public class BaseLoader {
    public final Object owner;
    public final int index;

    public BaseLoader(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
