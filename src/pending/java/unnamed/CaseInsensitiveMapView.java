/*
 * Presents a CaseInsensitiveMap as a set: kind 0 views it as entries, any other kind as its String
 * keys. Iteration goes to CaseInsensitiveIterator in mode 0 or 1, size comes from the map's size
 * field, and add is refused for both views.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CaseInsensitiveMapView extends AbstractViewSet {
    public final int kind;
    public final CaseInsensitiveMap map;

    public CaseInsensitiveMapView(final CaseInsensitiveMap map, final int kind) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final Iterator iterator() {
        // Any kind other than 0 falls to the key iterator, so every nonzero kind acts as a key
        // view.
        switch (kind) {
            case 0:
                return new CaseInsensitiveIterator(map, 0);
            default:
                return new CaseInsensitiveIterator(map, 1);
        }
    }

    @Override
    public final int getSize() {
        switch (kind) {
            case 0:
                return map.size;
            default:
                return map.size;
        }
    }

    @Override
    public final boolean add(Object o) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException(
                        "CaseInsensitiveMap.entries does not support add");
            default:
                throw new UnsupportedOperationException("CaseInsensitiveMap.keys does not support add");
        }
    }

    @Override
    public final boolean contains(final Object o) {
        switch (kind) {
            case 0:
                // Entry membership is passed to the base set, and only for objects the type check
                // accepts as Map.Entry.
                if (TypeChecks.isMapEntry(o)) {
                    return super.contains((Map.Entry) o);
                }
                break;
            default:
                // Keys are checked with the map's own containsKey, and a non-String object returns
                // false without reaching the map.
                if (o instanceof String) {
                    return map.containsKey((String) o);
                }
        }
        return false;
    }

    @Override
    public final boolean remove(final Object o) {
        switch (kind) {
            case 0:
                if (TypeChecks.isMapEntry(o))
                    return super.remove((Map.Entry) o);
                break;
            default:
                if (o instanceof String)
                    return map.remove((String) o) != null;
        }
        return false;
    }
}
