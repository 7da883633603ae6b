package unnamed;

/** The tenth of the ten TenChoice objects DefaultValueFactory lists. */
public final class TenChoiceTenth implements TenChoice {
    public static final TenChoiceTenth INSTANCE = new TenChoiceTenth();

    private TenChoiceTenth() {
    }
}
