package unnamed;

/** A dialog's button: its label and what a click runs. */
public final class DialogButton {
    public final String label;
    public final Action onClick;

    public DialogButton(String label, Action onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
