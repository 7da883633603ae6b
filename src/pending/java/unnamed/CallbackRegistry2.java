/*
 * Stores callbacks under each binding's key, in insertion order. register wraps any callback
 * already stored under that key together with the new one in a Callback2, so repeated
 * registrations build a chain instead of replacing each other. The first registration for a key
 * also records a pending Entry3 for that binding.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CallbackRegistry2 {
    public final LinkedHashMap pendingEntries = new LinkedHashMap();
    public final LinkedHashMap callbacks = new LinkedHashMap();
    public final LinkedHashMap observers = new LinkedHashMap();
    public final LruCache2 recentCache = new LruCache2(24);
    public boolean notifyEnabled = true;
    public boolean cleanupEnabled = true;

    public CallbackRegistry2() {
        int i = Version.value;
    }

    public final void register(Binding binding, ComposeFunction callback) {
        // The getClass call throws on a null binding before any map is changed.
        binding.getClass();
        KeyId bindingKey = binding.getKey();
        LinkedHashMap linkedHashMap = this.callbacks;
        ComposeFunction previousCallback = (ComposeFunction) linkedHashMap.get(bindingKey);
        Object mutableKey = binding.getKey();
        Callback2 callback2 = new Callback2(previousCallback, callback, 0);
        linkedHashMap.put(mutableKey, callback2);
        KeyId recencyKey = binding.getKey();
        Map map = this.pendingEntries;
        // A key that is already pending keeps its first Entry3; later registrations only extend
        // the callback chain.
        if (map.containsKey(recencyKey)) {
            return;
        }
        Object mapKey = binding.getKey();
        Entry3 entry3 = new Entry3(
            10,
            binding
        );
        map.put(mapKey, entry3);
    }
}
