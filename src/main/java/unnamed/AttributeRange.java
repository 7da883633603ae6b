package unnamed;

/** The constants BaseLayer uses. */
public enum AttributeRange {
    UNTRACKED
}
