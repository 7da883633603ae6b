package unnamed;

/** Whether a lookup keeps only, or leaves out, items of a status (the deleted filter). */
public enum StatusFilter {
    Not,
    Only
}
