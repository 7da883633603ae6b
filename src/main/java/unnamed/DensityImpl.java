/*
 * Immutable pair of density and font scale, exposed through LayoutContext, and compared, hashed
 * and printed by both fields.
 */
package unnamed;

public final class DensityImpl implements LayoutContext
{
    public final float density;
    public final float fontScale;
    
    public DensityImpl(final float density, final float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
    
    @Override
    public final float getDensity() {
        return this.density;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DensityImpl)) {
            return false;
        }
        final DensityImpl densityImpl = (DensityImpl)o;
        // Float.compare is stricter than ==: two NaN values count as equal while 0.0f and -0.0f do
        // not, which matches the bit-based Float.hashCode below.
        return Float.compare(this.density, densityImpl.density) == 0 && Float.compare(this.fontScale, densityImpl.fontScale) == 0;
    }
    
    @Override
    public final float getFontScale() {
        return this.fontScale;
    }
    
    @Override
    public final int hashCode() {
        // Equals 31 * hash(density) + hash(fontScale), so pairs that are equal above always
        // produce the same hash.
        return Float.hashCode(this.fontScale) + Float.hashCode(this.density) * 31;
    }
    
    @Override
    public final String toString() {
        final float density = this.density;
        final float fontScale = this.fontScale;
        final StringBuilder sb = new StringBuilder();
        sb.append("DensityImpl(density=");
        sb.append(density);
        sb.append(", fontScale=");
        sb.append(fontScale);
        sb.append(")");
        // For density 2.0 and fontScale 1.0 this yields "DensityImpl(density=2.0, fontScale=1.0)".
        return sb.toString();
    }
}
