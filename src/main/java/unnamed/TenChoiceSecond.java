package unnamed;

/** The second of the ten TenChoice objects DefaultValueFactory lists. */
public final class TenChoiceSecond implements TenChoice {
    public static final TenChoiceSecond INSTANCE = new TenChoiceSecond();

    private TenChoiceSecond() {
    }
}
