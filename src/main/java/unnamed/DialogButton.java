package unnamed;

/** A dialog's button: its label and what a click runs. */
public final class DialogButton {
    public final String label;
    public final Action onClick;

    public DialogButton(String label, Action onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    /** The form the tree's dialogs build with their defaults: label, click, icon, style, whether it is loading, state. */
    public DialogButton(String label, Action onClick, Object icon, ButtonStyle style, boolean loading, Object state, int mask) {
        this(label, onClick);
    }
}
