package unnamed;

/** Startup action: the activity shows its home graph (the router runs its home navigator). */
public final class ShowHome {
    public static final ShowHome INSTANCE = new ShowHome();

    private ShowHome() {
    }
}
