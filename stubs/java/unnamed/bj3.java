// Stub: the Compose runtime's empty-slot marker (Composer.Empty) under a minified name; the same object as EmptySlot's.
package unnamed;

public final class bj3 {
    public static final Object a = EmptySlot.EMPTY;

    private bj3() {
    }
}
