package unnamed;

/** The field a sort option orders by. */
public enum SortKey {
    Name,
    Size,
    Modified
}
