package unnamed;
public abstract class rp8 {
    public final vp8 request;

    protected rp8(vp8 request) {
        this.request = request;
    }
}
