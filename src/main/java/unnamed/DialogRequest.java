package unnamed;

/** A dialog a screen asks to show (CommonHelpers.ButtonsForKind); ConfirmRequest is the one that asks to confirm. */
public interface DialogRequest {
}
