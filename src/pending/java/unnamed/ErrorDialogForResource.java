package unnamed;

/**
 * Error dialog state built from a fixed string resource with the given value as its argument.
 */
public final class ErrorDialogForResource extends AppStateHolder {
    static {
        // touching the companion forces TeamState to initialize
        TeamStateCompanion companion = TeamState.Companion;
    }

    public ErrorDialogForResource(int value) {
        super(new StringResource(2131887130, Integer.valueOf(value)));
    }
}
