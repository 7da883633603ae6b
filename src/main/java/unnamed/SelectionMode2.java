/*
 * Enum of three modes, None, Cursor and Selection, with no extra state.
 */
package unnamed;

public enum SelectionMode2 {
    None,
    Cursor,
    Selection
}
