package unnamed;

/** Gives its bounds for the ordering in SortComparator. */
public interface Positioned {
    Rect2 getBounds();
}
