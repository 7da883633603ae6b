package unnamed;

public final class TermsOfUseItem {
    public static final TermsOfUseItem INSTANCE = new TermsOfUseItem();

    private TermsOfUseItem() {
    }
}
