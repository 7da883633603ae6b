package unnamed;

/** How the cells file list is sorted; the sort menu's options map to these by declaration order. */
public enum SortOrder {
    FoldersFirst,
    NewestFirst,
    OldestFirst,
    NameAZ,
    NameZA,
    SizeSmallest,
    SizeLargest
}
