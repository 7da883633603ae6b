package unnamed;

/** The constants AudioViewModel uses. */
public enum CallMedia {
    AUDIO
}
