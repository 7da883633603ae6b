// Stub: the composite key hash set on a node (Updater.set), outlined under a renamed facade; hands on to KeyHashHelper.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeInline {
    private ComposeInline() {
    }

    public static void setCompoundKeyHash(int hash, Composer composer, Object setter, Composer same) {
        KeyHashHelper.updateKeyHash(hash, composer, setter, same);
    }
}
