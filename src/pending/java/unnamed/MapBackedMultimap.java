/*
 * Multimap kept as a map from keys to value collections, with a running totalSize. Its map view
 * and entry set are built to match the backing map's kind, and clearMap empties everything.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.SortedMap;

public final class MapBackedMultimap extends AbstractMultimapBase implements Serializable {
    public transient Map map;
    public transient AsMapView asMapView;
    public transient int totalSize;

    @Override
    public final Map createAsMap() {
        Map map = this.map;
        // NavigableMap is tested before SortedMap because every NavigableMap is also a SortedMap;
        // reversing the order would never build the navigable view.
        if (map instanceof NavigableMap) {
            return new NavigableAsMap(this, (NavigableMap) map);
        } else if (map instanceof SortedMap) {
            return new SortedAsMap(this, (SortedMap) map);
        } else {
            return new AsMap(this, map);
        }
    }

    @Override
    public final Set createEntries() {
        Map map = this.map;
        if (map instanceof NavigableMap) {
            return new NavigableEntrySet(this, (NavigableMap) map);
        } else if (map instanceof SortedMap) {
            return new SortedEntrySet(this, (SortedMap) map);
        } else {
            return new EntrySet(this, map);
        }
    }

    public final void clearMap() {
        Map map = this.map;
        // Each value collection is emptied before the map is cleared, so a reference still holding
        // one sees it empty, and totalSize returns to 0.
        for (Collection collection : (Collection<Collection>) map.values()) {
            collection.clear();
        }
        map.clear();
        this.totalSize = 0;
    }

    public MapBackedMultimap() {
        super(0);
    }
}
