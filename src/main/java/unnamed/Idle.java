package unnamed;

/** The single Idle value that ParcelCreator uses. */
public final class Idle {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
