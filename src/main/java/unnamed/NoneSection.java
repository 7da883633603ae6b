package unnamed;

public final class NoneSection {
    public static final NoneSection INSTANCE = new NoneSection();

    private NoneSection() {
    }
}
