package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The stored preferences: values by PreferenceKey, and a frozen flag. A map read from storage or returned by an edit
 * is frozen; an edit works on an unfrozen copy, and any change to a frozen map fails.
 */
public final class PreferencesMap {
    public final Map<PreferenceKey, Object> map;
    public final State state;

    /** The map's frozen flag; an edit sets it on the map it returns. */
    public static final class State {
        public final AtomicBoolean frozen;

        public State(boolean frozen) {
            this.frozen = new AtomicBoolean(frozen);
        }
    }

    public PreferencesMap(Map<PreferenceKey, Object> map, boolean frozen) {
        this.map = map;
        this.state = new State(frozen);
    }

    public PreferencesMap(boolean frozen) {
        this(new LinkedHashMap<>(), frozen);
    }

    public final void checkNotFrozen() {
        if (state.frozen.get()) {
            throw new IllegalStateException("Do not mutate preferences once returned to DataStore.");
        }
    }

    public final Object get(PreferenceKey key) {
        Object value = map.get(key);
        // Byte arrays are handed out as copies so that readers cannot change the stored value.
        return value instanceof byte[] ? Arrays.copyOf((byte[]) value, ((byte[]) value).length) : value;
    }

    public final Map<PreferenceKey, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    public final void put(PreferenceKey key, Object value) {
        checkNotFrozen();
        if (value == null) {
            map.remove(key);
        } else if (value instanceof Set) {
            map.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else if (value instanceof byte[]) {
            map.put(key, Arrays.copyOf((byte[]) value, ((byte[]) value).length));
        } else {
            map.put(key, value);
        }
    }

    public final void set(PreferenceKey key, Object value) {
        put(key, value);
    }

    public final Object remove(PreferenceKey key) {
        checkNotFrozen();
        return map.remove(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferencesMap && map.equals(((PreferencesMap) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
