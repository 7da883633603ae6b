package unnamed;

/** The outcome a snackbar session completes with. */
public enum SnackbarOutcome {
    ActionPerformed
}
