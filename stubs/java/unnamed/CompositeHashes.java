// Stub: the body of the composite key hash set on a node, outlined under a renamed facade; hands on to KeyHashHelper.
package unnamed;

import androidx.compose.runtime.Composer;

public final class CompositeHashes {
    private CompositeHashes() {
    }

    public static void apply(int hash, Composer composer, int value, Object setter) {
        KeyHashHelper.applyKeyHash(hash, composer, value, setter);
    }
}
