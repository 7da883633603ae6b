// Stub: the Compose runtime's empty replace group (a composable's branch that emits nothing) under a renamed name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** Opens and closes the replace group of the key on the composer. */
    public static void emptyReplaceGroup(Composer composer, int key, Composer unused, boolean unusedFlag) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
    }
}
