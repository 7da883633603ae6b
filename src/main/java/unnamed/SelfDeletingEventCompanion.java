package unnamed;

/** The companion object of SelfDeletingEvent; its interface only loads it. */
public final class SelfDeletingEventCompanion {
    public static final SelfDeletingEventCompanion INSTANCE = new SelfDeletingEventCompanion();

    private SelfDeletingEventCompanion() {
    }
}
