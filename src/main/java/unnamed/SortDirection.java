package unnamed;

/** The direction of a sort option. */
public enum SortDirection {
    Up,
    Down
}
