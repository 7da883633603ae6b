// Stub: the Compose runtime's empty-slot marker (Composer.Empty) under another renamed name; the same object as the runtime's.
package unnamed;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
