/*
 * Immutable path command for a relative arc holding two ellipse radii, theta, the isMoreThanHalf
 * and isPositiveArc flags, and the arcStartDx/arcStartDy offset. The superclass receives the fixed
 * value 3. equals, hashCode and toString all cover the same seven fields in the same order.
 */
package unnamed;

public final class RelativeArcToSegment extends PathCommand
{
    public final float arcStartDx;
    public final float arcStartDy;
    public final float horizontalEllipseRadius;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float theta;
    public final float verticalEllipseRadius;
    
    public RelativeArcToSegment(final float horizontalEllipseRadius, final float verticalEllipseRadius, final float theta, final boolean isMoreThanHalf, final boolean isPositiveArc, final float arcStartDx, final float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeArcToSegment)) {
            return false;
        }
        final RelativeArcToSegment relativeArcToSegment = (RelativeArcToSegment)o;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f does not equal -0.0f.
        // This matches Float.hashCode, which hashes floats by their bit patterns.
        if (Float.compare(this.horizontalEllipseRadius, relativeArcToSegment.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalEllipseRadius, relativeArcToSegment.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, relativeArcToSegment.theta) != 0) {
            return false;
        }
        // The two flags must match exactly. Arcs with identical radii and offsets but different
        // flags are distinct segments.
        if (this.isMoreThanHalf != relativeArcToSegment.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != relativeArcToSegment.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartDx, relativeArcToSegment.arcStartDx) != 0) {
            return false;
        }
        if (Float.compare(this.arcStartDy, relativeArcToSegment.arcStartDy) != 0) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Hashes are chained innermost first: horizontal radius, vertical radius, theta,
        // isMoreThanHalf, isPositiveArc, arcStartDx, with 31 passed to each helper.
        // Float.hashCode(arcStartDy) is added last. Changing this order changes every hash.
        return Float.hashCode(this.arcStartDy) + StringFormat.hashFloat(this.arcStartDx, HashUtil.hashCombine(HashUtil.hashCombine(StringFormat.hashFloat(this.theta, StringFormat.hashFloat(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }
    
    @Override
    public final String toString() {
        // The label reads RelativeArcTo, not the class name.
        final StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(this.arcStartDx);
        sb.append(", arcStartDy=");
        sb.append(this.arcStartDy);
        sb.append(')');
        return sb.toString();
    }
}
