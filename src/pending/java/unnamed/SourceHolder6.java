/*
 * Immutable wrapper holding a single DataSource reference.
 */
package unnamed;

public final class SourceHolder6 {
    public final DataSource source;

    public SourceHolder6(DataSource source) {
        this.source = source;
    }
}
