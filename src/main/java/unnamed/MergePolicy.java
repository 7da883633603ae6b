package unnamed;

/**
 * Lists three policies: MergeIfPossible, ClearHistory and NeverMerge.
 */
public enum MergePolicy {
    MergeIfPossible,
    ClearHistory,
    NeverMerge
}
