/*
 * Multimap backed by a map from keys to value collections, with the total number of values kept in
 * totalSize. Its asMap and key-set views are chosen to match the ordering abilities of the backing
 * map.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.SortedMap;

public final class MapMultimap extends AbstractMultimap implements Serializable {
    public transient Map backingMap;
    public transient int totalSize;
    public transient ArrayListSupplier keySetView;

    @Override
    public final Map createAsMap() {
        Map map = this.backingMap;
        // NavigableMap is tested before SortedMap because every NavigableMap is also a SortedMap
        // and would otherwise get only the sorted view.
        if (map instanceof NavigableMap) {
            return new NavigableAsMap(this, (NavigableMap) map);
        }
        if (map instanceof SortedMap) {
            return new SortedAsMap(this, (SortedMap) map);
        }
        return new MultimapAsMap(this, map);
    }

    @Override
    public final Set createKeySet() {
        Map map = this.backingMap;
        if (map instanceof NavigableMap) {
            return new NavigableKeySet(this, (NavigableMap) map);
        }
        if (map instanceof SortedMap) {
            return new SortedKeySet(this, (SortedMap) map);
        }
        return new KeySet(this, map);
    }

    public final void clear() {
        Map map = this.backingMap;
        // Each value collection is emptied before the map is cleared, so collections still
        // referenced elsewhere end up empty too.
        for (Collection collection : (Collection<Collection>) map.values()) {
            collection.clear();
        }

        map.clear();
        this.totalSize = 0;
    }

    public MapMultimap() {
        super(0);
    }
}
