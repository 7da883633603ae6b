package unnamed;

/** The sort mode of a listing (FoldersFirst). */
public enum SortMode {
    Default
}
