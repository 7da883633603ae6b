// Stub: Updater.set of a node's modifier, outlined under a renamed facade (the composer given twice); hands on to NodeUpdater.
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void writeModifier(androidx.compose.runtime.Composer composer, Object modifier, Object setter, androidx.compose.runtime.Composer same) {
        NodeUpdater.set(setter, composer, modifier);
    }
}
