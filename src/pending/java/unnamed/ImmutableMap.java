/*
 * Read-only map that keeps keys and values interleaved in one array, plus an optional
 * open-addressing table of key indexes that uses byte, short or int slots. get does the lookup,
 * and containsKey and getOrDefault reuse it. The key, value and entry views are built on first
 * request and cached in transient fields. clear, put, putAll and remove all throw
 * UnsupportedOperationException, and copyOf returns an existing instance instead of copying it.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.SortedMap;

public final class ImmutableMap implements Map, Serializable {

    /**
     * Shared empty map with size 0 and no table, so get returns null at once.
     */
    public static final ImmutableMap EMPTY = new ImmutableMap(0, null, new Object[0]);
    /**
     * Either a byte[], short[] or int[] of indexes into entries, or null. An empty slot holds all
     * ones, read as 255, 65535 or -1.
     */
    public final transient Object hashTable;

    // Keys and values interleaved: key at even index, its value right after it.
    public final transient Object[] entries;
    /**
     * Number of entries, which is half the number of array slots used.
     */
    public final transient int size;
    /**
     * Built on first use and reused after that. There is no synchronization, so concurrent first
     * calls may each build a view.
     */
    public transient ImmutableArrayList valuesCache;
    public transient ImmutableEntrySet entrySetCache;
    public transient ImmutableKeySet keySetCache;

    public ImmutableMap(int size, Object hashTable, Object[] entries) {
        this.hashTable = hashTable;
        this.entries = entries;
        this.size = size;
    }

    public static ImmutableMap copyOf(Map map) {
        if ((map instanceof ImmutableMap) && !(map instanceof SortedMap)) {
            // An existing ImmutableMap is shared instead of being rebuilt.
            return (ImmutableMap) map;
        }
        Set entrySet = map.entrySet();
        int expectedSize = 4;
        if (entrySet instanceof Collection) {
            // The entry count is used to presize the builder.
            expectedSize = ((Collection) entrySet).size();
        }
        ImmutableMapBuilder immutableMapBuilder = new ImmutableMapBuilder(expectedSize);
        immutableMapBuilder.putAll(entrySet);
        return immutableMapBuilder.buildOrThrow(true);
    }

    @Override
    public final EntrySetView entrySet() {
        ImmutableEntrySet immutableEntrySet = this.entrySetCache;
        if (immutableEntrySet != null) {
            return immutableEntrySet;
        }
        ImmutableEntrySet immutableEntrySet2 = new ImmutableEntrySet(this, this.entries, this.size);
        this.entrySetCache = immutableEntrySet2;
        return immutableEntrySet2;
    }

    @Override
    public final EntrySetView keySet() {
        ImmutableKeySet immutableKeySet = this.keySetCache;
        if (immutableKeySet != null) {
            return immutableKeySet;
        }
        // Offset 0 makes the list read keys from the interleaved array; values() uses offset 1 to
        // read the values.
        ImmutableArrayList immutableArrayList = new ImmutableArrayList(0, this.size, this.entries);
        ImmutableKeySet immutableKeySet2 = new ImmutableKeySet(this, immutableArrayList);
        this.keySetCache = immutableKeySet2;
        return immutableKeySet2;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key counts as present exactly when get returns a non-null value for it.
        if (get(key) != null) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object value) {
        return values().contains(value);
    }

    @Override
    public final AbstractBaseList values() {
        ImmutableArrayList immutableArrayList = this.valuesCache;
        if (immutableArrayList != null) {
            return immutableArrayList;
        }
        ImmutableArrayList immutableArrayList2 = new ImmutableArrayList(1, this.size, this.entries);
        this.valuesCache = immutableArrayList2;
        return immutableArrayList2;
    }

    @Override
    public final boolean equals(Object other) {
        return CommonHelpers.mapsEqual(this, other);
    }

    @Override
    public final Object get(Object key) {
        Object value = null;
        // A null key is never looked up, so the result is null.
        if (key != null) {
            Object[] entries = this.entries;
            int size = this.size;
            // With exactly one entry the table is bypassed and entries[0] is compared directly.
            if (size != 1) {
                Object table = this.hashTable;
                // With no table, nothing is found and the result is null.
                if (table != null) {
                    // Open-addressing table; the slot width depends on the map size.
                    if (table instanceof byte[]) {
                        byte[] byteTable = (byte[]) table;
                        int mask = byteTable.length - 1;
                        // Probing starts at the spread hash and moves one slot forward on each
                        // miss, wrapping through the mask, so the table length must be a power of
                        // two. Example: mask 7 and spread 13 give slot 5; after a miss spread
                        // becomes 5, then 6, so slot 6 is checked next.
                        for (int spread = Mapper.spread(key.hashCode()); true; spread++) {
                            int slot = spread & mask;
                            byte keyIndex = byteTable[slot];
                            // Masking with 255 reads the byte as unsigned, so a stored -1 becomes
                            // 255, the empty marker, and that ends the search with the key absent.
                            if ((keyIndex & 255) == 255) {
                                break;
                            } else if (key.equals(entries[keyIndex & 255])) {
                                // Keys sit at even indexes, so xor 1 gives the slot right after,
                                // which holds the value: a key at 6 has its value at 7.
                                value = entries[(keyIndex & 255) ^ 1];
                                break;
                            } else {
                                spread = slot;
                            }
                        }
                    } else if (table instanceof short[]) {
                        short[] shortTable = (short[]) table;
                        int mask = shortTable.length - 1;
                        for (int spread = Mapper.spread(key.hashCode()); true; spread++) {
                            int slot = spread & mask;
                            short keyIndex = shortTable[slot];
                            // Same probe with unsigned 16-bit indexes, where 65535 marks an empty
                            // slot.
                            if ((keyIndex & 65535) == 65535) {
                                break;
                            } else if (key.equals(entries[keyIndex & 65535])) {
                                value = entries[(keyIndex & 65535) ^ 1];
                                break;
                            } else {
                                spread = slot;
                            }
                        }
                    } else {
                        int[] intTable = (int[]) table;
                        int mask = intTable.length - 1;
                        for (int spread = Mapper.spread(key.hashCode()); true; spread++) {
                            int slot = spread & mask;
                            int keyIndex = intTable[slot];
                            // Int slots need no masking; -1 marks an empty slot.
                            if (keyIndex == -1) {
                                break;
                            } else if (key.equals(entries[keyIndex])) {
                                value = entries[keyIndex ^ 1];
                                break;
                            } else {
                                spread = slot;
                            }
                        }
                    }
                }
            } else {
                Object onlyKey = entries[0];
                // Key at 0 and value at 1. A null in either slot makes requireNonNull throw
                // instead of returning.
                Objects.requireNonNull(onlyKey);
                if (onlyKey.equals(key)) {
                    value = entries[1];
                    Objects.requireNonNull(value);
                }
            }
        }
        if (value == null) {
            return null;
        }
        return value;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // Falls back to defaultValue whenever get returns null, which also covers a null key.
        Object value = get(key);
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    @Override
    public final int hashCode() {
        // Recomputed from the entry set on every call; nothing is cached.
        return ResultKt.hashCodeOf(entrySet());
    }

    @Override
    public final boolean isEmpty() {
        if (size() == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        int size = this.size;
        // Rejects a negative size before it is used for the capacity.
        ComposeHelpers3.requireNonNegative(size, "size");
        // Reserves about 8 characters per entry, capped at 2^30; size 10 gives 80. Multiplying as
        // long keeps size * 8 from overflowing int.
        StringBuilder sb = new StringBuilder((int) Math.min(size * 8L, 1073741824L));
        sb.append('{');
        // The cast cannot fail, because entrySet only ever returns an ImmutableEntrySet.
        KindIterator iterator = ((ImmutableEntrySet) entrySet()).createIterator();
        boolean first = true;
        while (true) {
            IndexedListIterator entryIterator = (IndexedListIterator) iterator;
            if (entryIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) entryIterator.next();
                // The separator goes before every entry except the first, which gives output like
                // {a=1, b=2}.
                if (!first) {
                    sb.append(", ");
                }
                sb.append(entry.getKey());
                sb.append('=');
                sb.append(entry.getValue());
                first = false;
            } else {
                sb.append('}');
                return sb.toString();
            }
        }
    }
}
