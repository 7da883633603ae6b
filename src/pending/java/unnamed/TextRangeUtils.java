/*
 * Slices the annotated ranges of an Event's text to the window [i, i2). slice returns null when
 * the event has no ranges or the window is empty. When the window covers the whole text, it
 * returns the list itself or a filtered copy. Otherwise it returns copies of the overlapping
 * ranges, clipped to the window and shifted so the window starts at 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TextRangeUtils {
    public static final Event EMPTY = new Event("");

    public static final List slice(Event event, int i, int i2, ActionDispatcher6 actionDispatcher6) {
        List list;
        List list2 = event.ranges;
        // This reduces to: ranges exist and the window is not empty.
        if ((i != i2 || list2 == null) && list2 != null) {
            if (i != 0 || i2 < event.text.length()) {
                ArrayList arrayList = new ArrayList(list2.size());
                int size = list2.size();
                for (int i3 = 0; i3 < size; i3++) {
                    ItemRange itemRange = (ItemRange) list2.get(i3);
                    // A null filter keeps every range; otherwise only ranges whose item the filter
                    // accepts are kept.
                    if (actionDispatcher6 == null || ((Boolean) actionDispatcher6.invoke(itemRange.item)).booleanValue()) {
                        int i4 = itemRange.start;
                        int i5 = itemRange.end;
                        if (rangesOverlap(i, i2, i4, i5)) {
                            // Clipping and shifting: window [5, 10) with range [3, 8) becomes [0,
                            // 3).
                            arrayList.add(new ItemRange(CardKt.clampInt(itemRange.start, i, i2) - i, CardKt.clampInt(i5, i, i2) - i, (TextAnnotation) itemRange.item, itemRange.tag));
                        }
                    }
                }
                return arrayList;
            } else if (actionDispatcher6 != null) {
                ArrayList arrayList2 = new ArrayList(list2.size());
                int size2 = list2.size();
                for (int i6 = 0; i6 < size2; i6++) {
                    Object obj = list2.get(i6);
                    if (((Boolean) actionDispatcher6.invoke(((ItemRange) obj).item)).booleanValue()) {
                        arrayList2.add(obj);
                    }
                }
                return arrayList2;
            } else {
                // With the whole text and no filter, the Event's own list is returned, not a copy.
                list = list2;
            }
        } else {
            list = null;
        }
        return list;
    }

    public static final boolean rangesOverlap(int i, int i2, int i3, int i4) {
        // True when the half-open ranges share a position, for example [2,5) and [4,6). Also true
        // when either range is empty and both start at the same point, for example [3,3) and
        // [3,7).
        if (i < i4 && i3 < i2) {
            return true;
        }
        if ((i != i2 && i3 != i4) || i != i3) {
            return false;
        }
        return true;
    }
}
