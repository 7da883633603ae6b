package unnamed;

/** Whether a window follows its parent's secure flag or sets it (Colors' window properties). */
public enum SecurityMode {
    Inherit,
    SecureOn
}
