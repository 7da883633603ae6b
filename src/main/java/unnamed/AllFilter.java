package unnamed;

/** The single AllFilter value that SerializerProvider37 uses. */
public final class AllFilter {
    public static final AllFilter INSTANCE = new AllFilter();

    private AllFilter() {
    }
}
