package unnamed;

/** The app's theme as the user picks it: the system's, light or dark. */
public enum ThemeOption {
    SYSTEM,
    LIGHT,
    DARK
}
