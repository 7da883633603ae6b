// Stub: the Compose runtime's empty-slot marker (Composer.Empty) under a renamed facade.
package unnamed;

public final class ComposerValues {
    private ComposerValues() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
