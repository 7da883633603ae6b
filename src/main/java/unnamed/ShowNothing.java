package unnamed;

/** Startup action: a blocking session dialog is up, so the router waits for the user. */
public final class ShowNothing {
    public static final ShowNothing INSTANCE = new ShowNothing();

    private ShowNothing() {
    }
}
