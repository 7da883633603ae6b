package unnamed;

/** The single MinutesAgoKey value that MessageTime uses (a time up to 30 minutes ago). */
public final class MinutesAgoKey implements DateKey {
    public static final MinutesAgoKey INSTANCE = new MinutesAgoKey();

    private MinutesAgoKey() {
    }
}
