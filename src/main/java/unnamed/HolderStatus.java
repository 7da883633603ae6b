package unnamed;

/** Status a StatusHolder shows; SwitchAction2 resets it to DEFAULT when the dialog closes. */
public enum HolderStatus {
    DEFAULT
}
