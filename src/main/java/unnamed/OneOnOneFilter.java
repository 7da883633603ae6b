package unnamed;

public final class OneOnOneFilter {
    public static final OneOnOneFilter INSTANCE = new OneOnOneFilter();

    private OneOnOneFilter() {
    }
}
