package unnamed;

/** The fourth of the ten TenChoice objects DefaultValueFactory lists. */
public final class TenChoiceFourth implements TenChoice {
    public static final TenChoiceFourth INSTANCE = new TenChoiceFourth();

    private TenChoiceFourth() {
    }
}
