/*
 * Holds one ServiceHolder reference, set once at construction.
 */
package unnamed;

public final class SourceHolder {
    public final ServiceHolder source;

    public SourceHolder(ServiceHolder source) {
        this.source = source;
    }
}
