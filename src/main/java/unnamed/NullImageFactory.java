package unnamed;

public final class NullImageFactory {
    public static final NullImageFactory INSTANCE = new NullImageFactory();

    private NullImageFactory() {
    }
}
