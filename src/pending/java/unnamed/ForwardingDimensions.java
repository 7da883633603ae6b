/*
 * Adapts a DimensionSource to Dimensions by passing measurement and packedSize straight through.
 * flags always reports 0, whatever the source holds.
 */
package unnamed;

public final class ForwardingDimensions implements Dimensions {
    public final DimensionSource source;

    public ForwardingDimensions(DimensionSource source) {
        this.source = source;
    }

    @Override
    public final Measurement measurement() {
        return this.source.measurement();
    }

    @Override
    public final long packedSize() {
        return this.source.packedSize();
    }

    @Override
    public final int flags() {
        return 0;
    }
}
