/*
 * Registry of values keyed by string. Fixed entries come from the constructor map, and register
 * appends value providers per key into a second map created lazily. snapshot merges both into a
 * HashMap, calling each provider and checking its result with the validator, and peekFirst
 * consumes the first fixed value stored under a key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.text.CharsKt;

public final class KeyedRegistry implements Registry {
    /**
     * Created on the first register call and null until then.
     */
    public SlotMap dynamicEntries;
    public final ComposeFunction validator;
    public final SlotMap staticEntries;

    public KeyedRegistry(Map map, ComposeFunction composeFunction) {
        this.validator = composeFunction;
        SlotMap entries;
        // A null or empty map leaves staticEntries null, which snapshot and peekFirst treat as
        // having no fixed values.
        if (map != null && !map.isEmpty()) {
            entries = new SlotMap(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                entries.put(entry.getKey(), entry.getValue());
            }
        } else {
            entries = null;
        }
        this.staticEntries = entries;
    }

    @Override
    public final Registration register(Action2 value, String key) {
        int length = key.length();
        // The key is accepted at its first character that is not whitespace; an all-whitespace key
        // never reaches the store and goes to requireArgument.
        for (int i = 0; i < length; i++) {
            if (!CharsKt.isWhitespace(key.charAt(i))) {
                SlotMap entries = this.dynamicEntries;
                if (entries == null) {
                    long[] emptyGroup = MapDefaults.EMPTY_GROUP;
                    entries = new SlotMap();
                    this.dynamicEntries = entries;
                }
                // Several providers may share one key, and each register call appends to that
                // key's list.
                Object list = entries.get(key);
                if (list == null) {
                    list = new ArrayList<>();
                    entries.put(key, list);
                }
                ((List) list).add(value);
                // The returned AssetScope carries the map, the key and the value of this
                // registration.
                return new AssetScope(entries, key, value, 13);
            }
        }
        Checks.requireArgument("Registered key is empty or blank");
        return null;
    }

    @Override
    public final boolean isValid(Object obj) {
        // The result of the validator is unboxed, so a null result throws.
        return (Boolean) this.validator.invoke(obj);
    }

    @Override
    public final Map snapshot() {
        SlotMap staticMap = this.staticEntries;
        // When neither map exists, the shared EMPTY map is returned.
        if (staticMap == null && this.dynamicEntries == null) {
            return EmptyValues.EMPTY;
        }
        int staticSize = staticMap != null ? staticMap.size : 0;
        SlotMap dynamicMap = this.dynamicEntries;
        int dynamicSize = dynamicMap != null ? dynamicMap.size : 0;
        // Sized for both maps; a dynamic key equal to a static key overwrites the static list
        // below.
        Map result = new HashMap<>(staticSize + dynamicSize);
        if (staticMap != null) {
            Object[] keys = staticMap.keys;
            Object[] values = staticMap.values;
            long[] hashes = staticMap.hashes;
            // Each long in hashes packs 8 one-byte slot tags; the final long is never scanned, so
            // lastGroup is the length minus 2.
            int lastGroup = hashes.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = hashes[group];
                    // skip groups without any occupied slot
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group but the last reads 8 slots, and the last reads 7: with
                        // lastGroup 1, group 0 gives 8 - 0 and group 1 gives 8 - 1.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A tag byte below 128 marks a filled slot; slot 3 of group 2 maps to
                            // index 19.
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                List list = (List) values[index];
                                result.put((String) key, list);
                            }
                            slots >>= 8;
                        }
                        // Reading fewer than 8 slots means the last group was just read, so the
                        // scan stops.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        dynamicMap = this.dynamicEntries;
        if (dynamicMap != null) {
            Object[] keys = dynamicMap.keys;
            Object[] values = dynamicMap.values;
            long[] hashes = dynamicMap.hashes;
            int lastGroup = hashes.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = hashes[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                List list = (List) values[index];
                                String str = (String) key;
                                // A key with one provider is stored only when that provider
                                // returns non-null, as a new list of one item.
                                if (list.size() == 1) {
                                    Object invoke = ((Action2) list.get(0)).invoke();
                                    if (invoke != null) {
                                        if (!isValid(invoke)) {
                                            // Any invalid value reports an error and makes the
                                            // whole snapshot return null.
                                            ErrorLog.report(ValueErrors.errorFor(invoke));
                                            return null;
                                        }
                                        result.put(str, Subsystem.newArrayListOf(invoke));
                                    }
                                } else {
                                    int size = list.size();
                                    ArrayList collected = new ArrayList<>(size);
                                    // With several providers every result is kept, nulls included,
                                    // in provider order.
                                    for (int item = 0; item < size; item++) {
                                        Object invoke = ((Action2) list.get(item)).invoke();
                                        if (invoke != null && !isValid(invoke)) {
                                            ErrorLog.report(ValueErrors.errorFor(invoke));
                                            return null;
                                        }
                                        collected.add(invoke);
                                    }
                                    result.put(str, collected);
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            return result;
                        }
                    }
                    if (group == lastGroup) {
                        return result;
                    }
                    group++;
                }
            }
        }
        return result;
    }

    @Override
    public final Object peekFirst(String key) {
        // Only the fixed entries are searched, so values added through register are never returned
        // here.
        SlotMap entries = this.staticEntries;
        List list;
        if (entries != null) {
            // The list is removed from the map first and is written back only when it holds more
            // than one value.
            list = (List) entries.remove(key);
        } else {
            list = null;
        }
        if (list != null && !list.isEmpty()) {
            // keep the remaining values stored under the key
            if (list.size() > 1 && entries != null) {
                List rest = list.subList(1, list.size());
                // A negative result is turned into a slot number with ~index, so -4 becomes 3.
                int index = entries.findInsertIndex(key);
                if (index < 0) {
                    index = ~index;
                }
                Object[] values = entries.values;
                Object previous = values[index];
                entries.keys[index] = key;
                values[index] = rest;
            }
            // Returns the first value, so a stored list [a, b, c] leaves [b, c] under the key.
            return list.get(0);
        }
        return null;
    }
}
