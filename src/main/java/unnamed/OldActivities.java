package unnamed;

public final class OldActivities {
    public static final OldActivities INSTANCE = new OldActivities();

    private OldActivities() {
    }
}
