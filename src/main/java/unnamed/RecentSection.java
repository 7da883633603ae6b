package unnamed;

public final class RecentSection {
    public static final RecentSection INSTANCE = new RecentSection();

    private RecentSection() {
    }
}
