/*
 * Wraps a single GradientSpecSource in a final public field.
 */
package unnamed;

public final class SourceHolder {
    public final GradientSpecSource source;

    public SourceHolder(GradientSpecSource source) {
        this.source = source;
    }
}
