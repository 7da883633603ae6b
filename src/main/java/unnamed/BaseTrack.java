package unnamed;

public class BaseTrack {
    public final ClientConfig element;
    public final Source node;
    public final int n;

    public BaseTrack(ClientConfig element, Source node, int n) {
        this.element = element;
        this.node = node;
        this.n = n;
    }
}
