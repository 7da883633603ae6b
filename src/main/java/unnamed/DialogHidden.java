package unnamed;

/** The single DialogHidden value that ActionDispatcher8 uses. */
public final class DialogHidden {
    public static final DialogHidden INSTANCE = new DialogHidden();

    private DialogHidden() {
    }
}
