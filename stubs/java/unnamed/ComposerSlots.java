// Stub: the Compose runtime's empty-slot marker (Composer.Empty) under another renamed name; the same object as the runtime's.
package unnamed;

public final class ComposerSlots {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;

    private ComposerSlots() {
    }
}
