// Stub: the composite key hash set on a node (the Compose runtime's Updater.set with ComposeUiNode's SetCompositeKeyHash),
// outlined under a renamed name; hands on to NodeUpdater.set.
package unnamed;

import androidx.compose.runtime.Composer;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer same) {
        NodeUpdater.set(setter, composer, Integer.valueOf(hash));
    }

    /** The body of that set, called once the caller found the hash new or changed: remember it and apply it to the node. */
    @SuppressWarnings("unchecked")
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) setter);
    }
}
