/*
 * Read-only set view of a LinkedKeyMap's keys: size and membership go straight to the map, and
 * iteration builds a LinkedKeyIterator from the stored root and map. EMPTY pairs
 * LinkedKeyMap.EMPTY with ValueHelper.kindTwelve as both root and rootOwner.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class PersistentKeySet extends BaseReadOnlySet implements ImmutableSetView, Collection, CollectionMarker {
    public static final PersistentKeySet EMPTY;

    static {
        ValueHelper root = ValueHelper.kindTwelve;
        EMPTY = new PersistentKeySet(root, root, LinkedKeyMap.EMPTY);
    }

    public final Object root;
    public final Object rootOwner;
    public final LinkedKeyMap map;

    public PersistentKeySet(Object root, Object rootOwner, LinkedKeyMap map) {
        this.root = root;
        this.rootOwner = rootOwner;
        this.map = map;
    }

    @Override
    public final int getSize() {
        return map.count;
    }

    @Override
    public final boolean contains(Object obj) {
        // Delegates to map.containsKey, so membership follows the map's key equality.
        return map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        LinkedKeyMap source = this.map;
        Object root = this.root;
        return new LinkedKeyIterator(root, source, 2);
    }
}
