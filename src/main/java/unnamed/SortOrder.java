package unnamed;

/**
 * The orders a file list can be sorted in; ButtonsKt maps them to the sort options by ordinal, in
 * this order.
 */
public enum SortOrder {
    FoldersFirst,
    NewestFirst,
    OldestFirst,
    NameAZ,
    NameZA,
    SizeSmallest,
    SizeLargest
}
