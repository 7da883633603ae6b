package unnamed;
public abstract class SizedBufferBase {
    public final int size;

    protected SizedBufferBase(int size) {
        this.size = size;
    }
}
