/*
 * Read-only list that presents loaded items padded by placeholder counts before and after them;
 * placeholders read as null.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemSnapshotList extends ReadOnlyList {
    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final ArrayList items;

    public ItemSnapshotList(ArrayList items, int placeholdersBefore, int placeholdersAfter) {
        super(0);
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.items = items;
    }

    @Override
    public final int getSize() {
        // Size includes the placeholders; for example, 2 before, 3 items and 1 after give 6.
        return this.items.size() + this.placeholdersBefore + this.placeholdersAfter;
    }

    @Override
    public final Object get(int i) {
        int placeholdersBefore = this.placeholdersBefore;
        // leading and trailing placeholders read as null
        if (i < 0 || i >= placeholdersBefore) {
            // Indices from before up to before + items map into items; with 2 before and 3 items,
            // index 3 returns items.get(1).
            if (i < this.items.size() + placeholdersBefore && placeholdersBefore <= i) {
                return this.items.get(i - placeholdersBefore);
            }
            int size = this.items.size() + placeholdersBefore;
            // In the 6-long example, index 5 is a trailing placeholder and falls through to null,
            // while index 6 or any negative index throws with the size in the message.
            if (i >= getSize() || size > i) {
                StringBuilder builder = StringFormat.buildMessage(i, "Illegal attempt to access index ", " in ItemSnapshotList of size ");
                ErrorThrower.throwWithSize(getSize(), builder);
                return null;
            }
        }
        return null;
    }
}
