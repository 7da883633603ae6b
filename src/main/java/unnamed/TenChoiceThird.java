package unnamed;

/** The third of the ten TenChoice objects DefaultValueFactory lists. */
public final class TenChoiceThird implements TenChoice {
    public static final TenChoiceThird INSTANCE = new TenChoiceThird();

    private TenChoiceThird() {
    }
}
