/*
 * Adds nothing to SortedItemCursorBase and only forwards its args and position to its constructor.
 */
package unnamed;

public class SortedItemCursor extends SortedItemCursorBase {
    public SortedItemCursor(OolArgs oolArgs, int position) {
        super(oolArgs, position);
    }
}
