/*
 * Node whose c method returns the node itself as parent data, ignoring both the density and the
 * incoming value.
 */
package unnamed;

public final class SubscriptionNode extends hnd implements obf {
    public TextProgress lastOffset;
    public boolean rotated;

    @Override
    public final Object c(s76 density, Object parentData) {
        return this;
    }
}
