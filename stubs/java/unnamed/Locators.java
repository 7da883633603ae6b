// Stub: the node's composite key hash set through its setter, under another renamed facade; hands on to Cursors.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Locators {
    private Locators() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
        Cursors.applyKeyHash(hash, composer, setter, same);
    }
}
