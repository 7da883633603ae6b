package unnamed;

/** The single SourceAdapterHolder value that DefaultValueProvider provides (kind 7). */
public final class SourceAdapterHolder {
    public static final SourceAdapterHolder INSTANCE = new SourceAdapterHolder();

    private SourceAdapterHolder() {
    }
}
