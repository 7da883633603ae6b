package unnamed;

/** A dialog's state while it is shown (MiscHelpers.StateDialog shows its alert then, and nothing otherwise). */
public final class ShownDialog implements DialogState {
}
