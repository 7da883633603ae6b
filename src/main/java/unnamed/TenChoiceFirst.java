package unnamed;

/** The first of the ten TenChoice objects DefaultValueFactory lists. */
public final class TenChoiceFirst implements TenChoice {
    public static final TenChoiceFirst INSTANCE = new TenChoiceFirst();

    private TenChoiceFirst() {
    }
}
