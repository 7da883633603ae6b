package unnamed;

public final class LicensesItem {
    public static final LicensesItem INSTANCE = new LicensesItem();

    private LicensesItem() {
    }
}
