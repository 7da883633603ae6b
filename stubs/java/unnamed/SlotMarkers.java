// Stub: the Compose runtime's empty slot marker (Composer.Empty) under a renamed facade, which remembered values are
// compared with.
package unnamed;

public final class SlotMarkers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = EMPTY;

    private SlotMarkers() {
    }
}
