package unnamed;
public abstract class SourceWrapperBase {
    public final ClientConfig confi;
    public final int maxBufferSize;

    protected SourceWrapperBase(ClientConfig confi, int maxBufferSize) {
        this.confi = confi;
        this.maxBufferSize = maxBufferSize;
    }
}
