package unnamed;

/** The seventh of the ten TenChoice objects DefaultValueFactory lists. */
public final class TenChoiceSeventh implements TenChoice {
    public static final TenChoiceSeventh INSTANCE = new TenChoiceSeventh();

    private TenChoiceSeventh() {
    }
}
