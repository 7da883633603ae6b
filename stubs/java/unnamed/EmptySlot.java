// Stub: the Compose runtime's empty-slot marker (Composer.Empty) under a renamed name; the same object as the runtime's.
package unnamed;

public final class EmptySlot {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object INSTANCE = EMPTY;
    public static final Object VALUE = EMPTY;
    public static final Object marker = EMPTY;
    public static final Object a = EMPTY;
    public static final Object value = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object MARKER = EMPTY;

    private EmptySlot() {
    }
}
