/*
 * Lookups binary-search the sorted entry list first and fall back to the overflow map, whose keys
 * all exceed the list's keys. create() starts with the shared empty list and map. putInternal and
 * ensureOverflowMap swap these for an ArrayList of capacity 16 and a TreeMap on the first write.
 * Every mutator passes through checkMutable, and entrySet hands out one cached EntrySetView.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

// A map that keeps up to 16 entries, sorted by key, in a list and the rest in a sorted
// overflow map. When the list is full, its largest entry moves to the overflow; removing
// an entry from the list pulls the smallest overflow entry back into it.
public final class SortedArrayMap<K extends Comparable<K>, V> extends AbstractMap<K, V> {

    public List<ArrayEntry<K, V>> array;
    public Map<K, V> overflow;
    public Map<K, V> descendingOverflow;
    public boolean immutable;
    public volatile EntrySetView publicationStorage;

    public SortedArrayMap() {
    }

    // creates a mutable instance
    public static <K extends Comparable<K>, V> SortedArrayMap<K, V> create() {
        SortedArrayMap<K, V> map = new SortedArrayMap<K, V>();
        map.array = Collections.emptyList();
        map.overflow = Collections.emptyMap();
        map.descendingOverflow = map.overflow;
        return map;
    }

    public static final int NO_INDEX = 0;

    /**
     * @param key a key
     * @return non-negative index if the key is found,
     * or (-index - 1) if the key is not present in the map and index is where the key should be
     */
    public final int binarySearch(K key) {
        int lo = 0;
        int hi = array.size() - 1;

        // The last key is tried first, so keys arriving in ascending order skip the loop: with
        // keys [1, 3, 5], key 7 returns -4, which means insert at 3.
        if (hi >= 0) {
            int cmp = key.compareTo(array.get(hi).key);
            if (cmp > 0) {
                return -(hi + 1 + 1);
            } else if (cmp == 0) {
                return hi;
            }
        }
        // With keys [1, 3, 5] and key 4, mid 1 moves lo to 2 and mid 2 moves hi to 1, so the
        // result -3 encodes index 2. An empty list returns -1, meaning index 0, and a null key
        // throws NullPointerException once the list has entries.
        while (lo <= hi) {
            int mid = (lo + hi) / 2;
            int cmp = key.compareTo(array.get(mid).key);

            if (cmp < 0) {
                hi = mid - 1;
            } else if (cmp > 0) {
                lo = mid + 1;
            } else {
                return mid;
            }
        }
        return -(lo + 1);
    }


    public final void checkMutable() {
        if (immutable) {
            MapErrors.throwUnsupported();
        }
    }

    public final Map.Entry<K, V> getArrayEntry(final int arrayIndex) {
        return (Map.Entry<K, V>) this.array.get(arrayIndex);
    }

    @Override
    public final void clear() {
        checkMutable();
        // The list and map are emptied in place, so later inserts reuse the ArrayList and TreeMap
        // instead of creating them again.
        if (!array.isEmpty()) {
            array.clear();
        }
        if (!overflow.isEmpty()) {
            overflow.clear();
        }
    }

    public final V putInternal(K key, V value) {
        checkMutable();
        int index = binarySearch(key);
        if (index >= 0) {
            return array.get(index).setValue(value);
        }
        checkMutable();
        if (array.isEmpty()) {
            // The shared empty list from create() cannot be added to, so the first insert swaps in
            // a growable list.
            if (!(array instanceof ArrayList)) {
                array = new ArrayList<ArrayEntry<K, V>>(16);
            }
        }
        index = -(index + 1);
        // An index of 16 or more means the list is full and the key is above all its keys, so it
        // belongs in the overflow, where an existing entry for it is replaced.
        if (index >= 16) {
            return ensureOverflowMap().put(key, value);
        }
        // Making room evicts the largest list entry, which is smaller than every overflow key, so
        // the overflow stays above the list.
        if (array.size() == 16) {
            ArrayEntry<K, V> entry = array.remove(15);
            ensureOverflowMap().put(entry.key, entry.value);
        }
        array.add(index, new ArrayEntry<K, V>(this, key, value));
        // A new list entry returns null because the key is absent from the list and, by the
        // ordering, from the overflow.
        return null;
    }

    /**
     * Removes an element at the given index in the underlying array and adds an entry from the
     * overflow to the array to keep the array full.
     */
    public final V removeArrayAt(int arrayIndex) {
        checkMutable();
        ArrayEntry<K, V> entry = array.remove(arrayIndex);
        if (!overflow.isEmpty()) {
            // The TreeMap iterates in ascending order, so its smallest entry is appended to the
            // list's end, keeping the list sorted and full. With 16 list entries and overflow {20,
            // 21}, removing one leaves 15; then 20 is appended and the overflow keeps 21.
            Iterator<Entry<K, V>> iterator = ensureOverflowMap().entrySet().iterator();
            Entry<K, V> nextToAdd = iterator.next();
            array.add(new ArrayEntry<K, V>(this, nextToAdd.getKey(), nextToAdd.getValue()));
            iterator.remove();
        }
        return entry.value;
    }


    public final SortedMap<K, V> ensureOverflowMap() {
        checkMutable();
        // Only the empty placeholder map is replaced, and descendingOverflow is refreshed with it
        // so that both views share one TreeMap.
        if (overflow.isEmpty() && !(overflow instanceof TreeMap)) {
            TreeMap<K, V> newOverflow = new TreeMap<K, V>();
            overflow = newOverflow;
            descendingOverflow = newOverflow.descendingMap();
        }
        return (SortedMap<K, V>) overflow;
    }

    @Override
    public final int size() {
        return array.size() + overflow.size();
    }

    @Override
    public final boolean containsKey(Object key) {
        return binarySearch((K) key) >= 0 || overflow.containsKey(key);
    }

    @Override
    public final Set<Entry<K, V>> entrySet() {
        if (publicationStorage == null) {
            publicationStorage = new EntrySetView(1, this);
        }
        return publicationStorage;
    }

    public final Set<Entry<K, V>> overflowEntrySet() {
        return (Set<Entry<K, V>>) (overflow.isEmpty()
            ? Collections.emptySet()
            : overflow.entrySet());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SortedArrayMap<?, ?>)) {
            return super.equals(o);
        }
        SortedArrayMap<?, ?> that = (SortedArrayMap<?, ?>) o;
        if (size() != that.size()) {
            return false;
        }
        int array = this.array.size();
        int thatArray = that.array.size();
        // Maps whose entries are split differently between list and overflow can still be equal,
        // so this case compares whole entry sets.
        if (array != thatArray) {
            Set<Entry<K, V>> entries = entrySet();
            Set<?> otherEntries = that.entrySet();
            return entries.equals(otherEntries);
        }
        // short path if both have ONLY the array
        for (int i = 0; i < array; i++) {
            if (!getArrayEntry(i).equals(that.getArrayEntry(i))) {
                return false;
            }
        }
        // Equal sizes and equal list lengths mean neither map has overflow entries here.
        if (array == size()) {
            return true;
        }
        return overflow.equals(that.overflow);
    }

    @Override
    public final int hashCode() {
        int h = 0;
        int size = array.size();
        for (int i = 0; i < size; i++) {
            h += array.get(i).hashCode();
        }
        if (overflow.size() > 0) {
            h += overflow.hashCode();
        }
        return h;
    }

    @Override
    public final V get(Object key) {
        int index = binarySearch((K) key);
        if (index >= 0) {
            return array.get(index).value;
        }
        return overflow.get(key);
    }


    @Override
    public final V put(K key, V value) {
        return putInternal(key, value);
    }

    @Override
    public final V remove(Object key) {
        checkMutable();
        int index = binarySearch((K) key);
        if (index >= 0) {
            return removeArrayAt(index);
        }
        // A key missing from the list is looked up in the overflow only if the overflow has
        // entries; list hits go through removeArrayAt so that the list gets refilled.
        if (overflow.isEmpty()) {
            return null;
        }
        return overflow.remove(key);
    }
}
