package unnamed;

/** The eighth of the ten TenChoice objects DefaultValueFactory lists. */
public final class TenChoiceEighth implements TenChoice {
    public static final TenChoiceEighth INSTANCE = new TenChoiceEighth();

    private TenChoiceEighth() {
    }
}
