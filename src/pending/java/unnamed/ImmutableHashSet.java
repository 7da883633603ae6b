/*
 * Immutable set whose members are the keys of a FrozenHashMap; size, membership and iteration all
 * go to that map. equals takes a trie-to-trie shortcut for another ImmutableHashSet or an
 * ImmutableSetView and otherwise uses the comparison in BaseSet.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class ImmutableHashSet extends BaseSet implements ScreenSession {
    public static final ImmutableHashSet EMPTY;
    public final Object ownership;
    public final Object owner;
    public final FrozenHashMap map;

    static {
        TypedDispatcher emptyOwner = TypedDispatcher.EMPTY_OWNER;
        // EMPTY uses the empty owner for both owner fields over FrozenHashMap.EMPTY;
        // requireNonNull makes a null map fail at class initialization rather than on first use.
        EMPTY = new ImmutableHashSet(emptyOwner, emptyOwner, Objects.requireNonNull(FrozenHashMap.EMPTY));
    }

    public ImmutableHashSet(Object ownership, Object owner, FrozenHashMap map) {
        this.ownership = ownership;
        this.owner = owner;
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.getSize();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        // Sets of different sizes are rejected before any trie comparison.
        if (getSize() != ((Set) obj).size()) {
            return false;
        }
        boolean isHashSet = obj instanceof ImmutableHashSet;
        FrozenHashMap map = this.map;
        if (isHashSet) {
            return map.root.equalsWith(((ImmutableHashSet) obj).map.root, new LambdaDispatch(28));
        } else if (obj instanceof ImmutableSetView) {
            return map.root.equalsWith(((ImmutableSetView) obj).set.root, new LambdaDispatch(29));
        } else {
            return super.equals(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        FrozenHashMap frozenHashMap = this.map;
        Object ownership = this.ownership;
        // The iterator is given the ownership token and the map, not the owner field.
        return new SetIterator(ownership, frozenHashMap, 1);
    }
}
