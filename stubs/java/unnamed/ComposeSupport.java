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

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer unused) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static void updateHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer unused) {
        NodeUpdater.set(setter, composer, hash);
    }

    /** remember { MutableInteractionSource() } after an empty slot: a new interaction source, stored in the composer's slot. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource createInteractionSource(androidx.compose.runtime.Composer composer) {
        return CommonUtils.createCollector(composer);
    }

    public static androidx.compose.foundation.interaction.MutableInteractionSource newInteractions(androidx.compose.runtime.Composer composer) {
        return CommonUtils.createCollector(composer);
    }

    public static ShapeFactory roundedShape(androidx.compose.runtime.Composer composer, float radius) {
        return ShapeFactory.rounded(radius);
    }
}
