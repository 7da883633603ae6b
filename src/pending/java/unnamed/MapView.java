/*
 * Collection view over an ObjectMap: kind 0 behaves as the entry set and any other value as the
 * key set. Both kinds report the map's size and iterate through an EntryIterator over the map's
 * segments with eight slot iterators. Only the argument given to each slot iterator differs
 * between them.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractView implements ScreenSession {
    public final int kind;
    public final ObjectMap map;

    public MapView(ObjectMap map, int kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        int kind = this.kind;
        ObjectMap map = this.map;
        switch(kind) {
        case 0:
            // Both branches return the map's size, since entry and key views have one element per
            // mapping.
            return map.size;
        default:
            return map.size;
        }
    }

    @Override
    public final boolean contains(Object element) {
        int kind = this.kind;
        ObjectMap map = this.map;
        switch(kind) {
        case 0:
            // Non-entry objects are never contained. For a map {a=null}, get("a") is null, so the
            // containsKey test decides: the entry (a, null) matches and (b, null) does not.
            if (element instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry)element;
                Object value = map.get(entry.getKey());
                // A non-null stored value is compared by equals, so (a, 1) matches only if the
                // mapping for a equals 1.
                if (value != null) {
                    return value.equals(entry.getValue());
                }

                if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                    return true;
                }
            }

            return false;
        default:
            // Key view: membership is the map's own key test.
            return map.containsKey(element);
        }
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        ObjectMap map = this.map;
        switch(kind) {
        case 0: {
            Segments segments = map.segments;
            // A null segments field throws NullPointerException here rather than yielding an empty
            // iterator.
            segments.getClass();
            // Eight slot iterators, each built with argument 0 in the entry view, are handed to
            // EntryIterator together with the segments.
            Slot[] slots = new Slot[8];

            for(int index = 0; index < 8; ++index) {
                slots[index] = new ArrayEntryIterator(0);
            }

            return new EntryIterator(segments, slots);
        }
        default: {
            Segments segments = map.segments;
            segments.getClass();
            Slot[] slots = new Slot[8];

            for(int index = 0; index < 8; ++index) {
                // Same layout as the entry view, but each slot iterator is built with argument 1.
                slots[index] = new ArrayEntryIterator(1);
            }

            return new EntryIterator(segments, slots);
        }
        }
    }
}
