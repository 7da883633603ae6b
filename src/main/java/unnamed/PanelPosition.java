package unnamed;

/** Where a panel is placed; the files name CENTERED. */
public enum PanelPosition {
    CENTERED
}
