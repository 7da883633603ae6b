package unnamed;

/** The sixth of the ten TenChoice objects DefaultValueFactory lists. */
public final class TenChoiceSixth implements TenChoice {
    public static final TenChoiceSixth INSTANCE = new TenChoiceSixth();

    private TenChoiceSixth() {
    }
}
