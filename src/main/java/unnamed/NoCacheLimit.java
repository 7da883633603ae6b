package unnamed;

public final class NoCacheLimit {
    public static final NoCacheLimit INSTANCE = new NoCacheLimit();

    private NoCacheLimit() {
    }
}
