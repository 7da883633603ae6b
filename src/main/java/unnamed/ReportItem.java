package unnamed;

public final class ReportItem {
    public static final ReportItem INSTANCE = new ReportItem();

    private ReportItem() {
    }
}
