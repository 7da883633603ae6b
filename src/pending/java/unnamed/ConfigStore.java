/*
 * Read-write view of configuration values keyed by ConfigKey, together with two static helpers
 * that merge a base store with an overlay into a ConfigMap. mergeStores seeds a StoreBuilder from
 * the overlay, or creates an empty one, and then calls mergeEntry once for each key of the base.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public interface ConfigStore {

    Object getValue(ConfigKey key, Object fallback);

    Set keys();

    Object getDefaultValue(ConfigKey key);

    Set getKeysFor(ConfigKey key);

    Object putValue(ConfigKey key, Metadata value);

    boolean contains(ConfigKey key);

    void registerListener(TaskDispatcher listener);

    Metadata getMetadata(ConfigKey key);

    static void mergeEntry(StoreBuilder builder, ConfigStore base, ConfigStore overlay, ConfigKey key) {
        // Only the ROOT key gets a half-by-half merge of its pair; every other key is written with
        // the metadata and default value of the store passed as overlay.
        if (Objects.equals(key, Keys.ROOT)) {
            TypedPair overlayValue = (TypedPair) overlay.getValue(key, null);
            TypedPair baseValue = base == null ? null : (TypedPair) base.getValue(key, null);
            Metadata metadata = overlay.getMetadata(key);
            Object finalValue;
            // Example: a base pair (A, S) and an overlay pair (null, T) merge to (A, T), because
            // each null half of the overlay keeps the base half. A missing overlay pair keeps the
            // whole base pair, and a missing base pair keeps the overlay pair.
            if (overlayValue == null) {
                finalValue = baseValue;
            } else if (baseValue != null) {
                ValueHelper baseFirst = baseValue.first;
                SizeState baseSecond = baseValue.second;
                ValueHelper overlayFirst = overlayValue.first;
                if (overlayFirst != null) {
                    baseFirst = overlayFirst;
                }
                SizeState overlaySecond = overlayValue.second;
                if (overlaySecond != null) {
                    baseSecond = overlaySecond;
                }
                finalValue = new TypedPair(baseFirst, baseSecond);
            } else {
                finalValue = overlayValue;
            }
            builder.put(key, metadata, finalValue);
        } else {
            builder.put(key, overlay.getMetadata(key), overlay.getDefaultValue(key));
        }
    }

    static ConfigMap mergeStores(ConfigStore base, ConfigStore overlay) {
        // When both stores are null, the shared EMPTY map is returned and no builder is made.
        if (base == null && overlay == null) {
            return ConfigMap.EMPTY;
        }
        StoreBuilder builder;
        if (overlay != null) {
            builder = StoreBuilder.copyOf(overlay);
        } else {
            builder = StoreBuilder.create();
        }
        if (base != null) {
            // Only keys of the base are visited, so keys present only in the overlay stay as
            // StoreBuilder.copyOf set them.
            for (ConfigKey key : (Set<ConfigKey>) base.keys()) {
                mergeEntry(builder, overlay, base, key);
            }
        }
        return ConfigMap.build(builder);
    }
}
