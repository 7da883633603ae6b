package unnamed;

/**
 * Which of the two layouts a screen uses.
 */
public enum ScreenLayout {
    PRIMARY,
    SECONDARY
}
