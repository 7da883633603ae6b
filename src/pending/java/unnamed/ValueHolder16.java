/*
 * Immutable holder for a single PendingWork2 set at construction.
 */
package unnamed;

public final class ValueHolder16 {
    public final PendingWork2 value;

    public ValueHolder16(PendingWork2 value) {
        this.value = value;
    }
}
