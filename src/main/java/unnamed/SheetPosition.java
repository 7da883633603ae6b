package unnamed;

/** The anchor positions of a bottom sheet (RetryPolicy's anchors: hidden, expanded, partially expanded). */
public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
