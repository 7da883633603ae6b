// Stub: the Compose runtime's currentCompositeKeyHash under a renamed facade; reads the composer's compound key hash.
package unnamed;

import androidx.compose.runtime.Composer;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int current(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
