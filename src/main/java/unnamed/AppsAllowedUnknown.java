package unnamed;

/** Whether the team may use apps is not known yet: the value a new group's options start with. */
public final class AppsAllowedUnknown implements AppsAllowedResult {
    public static final AppsAllowedUnknown INSTANCE = new AppsAllowedUnknown();

    private AppsAllowedUnknown() {
    }
}
