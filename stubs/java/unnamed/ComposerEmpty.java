// Stub: the Compose runtime's empty-slot marker (Composer.Empty) under a renamed facade.
package unnamed;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();
}
