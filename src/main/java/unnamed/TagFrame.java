package unnamed;
public abstract class TagFrame {
    public final String arg0;

    protected TagFrame(String arg0) {
        this.arg0 = arg0;
    }
}
