/*
 * Lists three selection states. Their declaration order fixes their ordinal values 0, 1 and 2.
 */
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor;

    SelectionMode() {}
}
