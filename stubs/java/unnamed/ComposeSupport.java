// Stub: a renamed facade over Compose runtime and UI helpers: materializeModifier (as FileExceptions), the when-else group (as ComposeErrors), group ends (as ComposerGroups) and the compositeKeyHash setter form of Updater.set (as NodeUpdater).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static Modifier2 materializeModifier(Composer composer, Modifier2 modifier) {
        return FileExceptions.materialize(composer, modifier);
    }

    public static RuntimeException badBranch(int key, Composer composer, boolean unused) {
        return ComposeErrors.unexpectedValue(key, composer, unused);
    }

    public static RuntimeException invalidBranch(int key, Composer composer, boolean unused) {
        return ComposeErrors.unexpectedValue(key, composer, unused);
    }

    public static RuntimeException groupMismatch(int key, Composer composer, boolean unused) {
        return ComposeErrors.unexpectedValue(key, composer, unused);
    }

    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposerGroups.endGroups(composer, first, second, third);
    }

    /** Sets the composite key hash on the node when it is new or changed. */
    public static void setHash(int hash, Composer composer, Object setter, Composer unused) {
        NodeUpdater.set(setter, composer, hash);
    }
}
