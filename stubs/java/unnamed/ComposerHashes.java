// Stub: the Compose runtime's currentCompositeKeyHash under a renamed facade (the composer's compound key hash).
package unnamed;

public final class ComposerHashes {
    private ComposerHashes() {
    }

    public static int compositeKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
