package unnamed;

/** The fifth of the ten TenChoice objects DefaultValueFactory lists. */
public final class TenChoiceFifth implements TenChoice {
    public static final TenChoiceFifth INSTANCE = new TenChoiceFifth();

    private TenChoiceFifth() {
    }
}
