package unnamed;

/** The state of a dialog that a screen shows: each kind of dialog's state (leave group, custom server...) is one. */
public interface DialogState {
}
