package unnamed;

/** The single JustNowKey value that MessageTime uses. */
public final class JustNowKey implements DateKey {
    public static final JustNowKey INSTANCE = new JustNowKey();

    private JustNowKey() {
    }
}
