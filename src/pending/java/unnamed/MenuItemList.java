/*
 * Flat, indexable view of a menu section. A head item sits at index 0, followed by the list items,
 * or by a single extra item when the list is empty. size counts the head plus the items, capped by
 * limit when one is given, and get maps an index back to the head, an item or the extra.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuItemList {
    public final int position;
    public final ItemHead head;
    public final ExtraItem extra;
    public final List items;
    public final Integer limit;

    public final int size() {
        int callbackResult;
        if (items.isEmpty()) {
            // With an empty list there is one extra row if extra exists and none otherwise, so
            // size is 1 or 2.
            callbackResult = ((extra != null) ? 1 : 0);
        } else {
            Integer limit = this.limit;
            // Example: 5 items with limit 3 gives 3, so size returns 4. A null limit, or only 2
            // items, leaves the plain count.
            if (limit != null && items.size() > limit.intValue()) {
                callbackResult = limit.intValue();
            } else {
                callbackResult = items.size();
            }
        }

        // Considering `head` item as well
        return 1 + callbackResult;
    }

    public final EnumTagged get(int index) {
        if (index == 0) {
            return head;
        }
        int listIndex = index - 1;
        if (listIndex < items.size()) {
            return (EnumTagged) items.get(listIndex);
        }
        // Reached only with index 1 when items is empty, the one case where extra is shown. Any
        // other index here throws.
        if (listIndex == 0) {
            ExtraItem extraItem = extra;
            if (extraItem != null) {
                return extraItem;
            }
        }

        throw new IndexOutOfBoundsException();
    }

    public MenuItemList(
            int position, ItemHead head, ArrayList items, Integer limit,
            ExtraItem extra
    ) {
        super();
        // getClass dereferences items, so a null list throws NullPointerException here.
        items.getClass();
        this.position = position;
        this.head = head;
        this.items = items;
        this.limit = limit;
        this.extra = extra;
    }

}
