package unnamed;

/** A confirm dialog's state; view-model actions hide it. */
public interface ConfirmDialogState {
    void setVisible(boolean visible);
}
