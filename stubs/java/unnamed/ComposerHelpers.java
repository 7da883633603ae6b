// Stub: the Compose runtime's currentCompositeKeyHash under a renamed facade (the composer's compound key hash).
package unnamed;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
