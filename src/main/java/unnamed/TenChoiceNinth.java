package unnamed;

/** The ninth of the ten TenChoice objects DefaultValueFactory lists. */
public final class TenChoiceNinth implements TenChoice {
    public static final TenChoiceNinth INSTANCE = new TenChoiceNinth();

    private TenChoiceNinth() {
    }
}
