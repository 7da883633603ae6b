/*
 * Holds one DataSource reference, fixed at construction, with no behavior.
 */
package unnamed;

public final class ValueHolder14 {
    public final DataSource source;

    public ValueHolder14(DataSource source) {
        this.source = source;
    }
}
