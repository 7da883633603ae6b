package unnamed;

/** The axis of a scroll or an overscroll edge effect. */
public enum ScrollOrientation {
    Vertical,
    Horizontal
}
