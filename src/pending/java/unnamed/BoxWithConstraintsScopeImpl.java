/*
 * Scope object pairing a density with packed layout constraints. The max width and max height
 * getters unpack a bound and convert it to dp through the density, or report infinity when that
 * side is unbounded. modify adds an alignment modifier to a chain. Equality, hash and text all
 * cover the same two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BoxWithConstraintsScopeImpl implements BoxWithConstraintsScope {
    public final long constraints;
    public final LayoutContext density;

    public BoxWithConstraintsScopeImpl(LayoutDensity layoutContext, long j) {
        this.density = layoutContext;
        this.constraints = j;
    }

    @Override
    public final Modifier2 modify(Modifier2 modifier2, Alignment alignment) {
        // Appends a BoxAlignmentModifier for the given alignment after the existing chain via
        // then.
        return modifier2.then(new BoxAlignmentModifier(alignment, false));
    }

    public final float getMaxWidth() {
        if (ConstraintUtils.hasBoundedWidth(this.constraints)) {
            return this.density.toDp(ConstraintUtils.maxWidth(this.constraints));
        }
        // Example: constraints with no width bound give Float.POSITIVE_INFINITY rather than a dp
        // value.
        return Float.POSITIVE_INFINITY;
    }

    public final float getMaxHeight() {
        if (ConstraintUtils.hasBoundedHeight(this.constraints)) {
            return this.density.toDp(ConstraintUtils.maxHeight(this.constraints));
        }
        return Float.POSITIVE_INFINITY;
    }

    @Override
    public final int hashCode() {
        // The hash is density.hashCode() * 31 plus the constraints' long hash, so scopes that are
        // equal hash alike.
        return Long.hashCode(this.constraints) + (this.density.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BoxWithConstraintsScopeImpl(density=");
        sb.append(this.density);
        sb.append(", constraints=");
        sb.append(ConstraintUtils.toText(this.constraints));
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxWithConstraintsScopeImpl)) {
            return false;
        }
        BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = (BoxWithConstraintsScopeImpl) obj;
        // Constraints are compared through equalsConstraints, and density through the
        // null-tolerant areEqual.
        if (!Intrinsics.areEqual(this.density, boxWithConstraintsScopeImpl.density) || !ConstraintUtils.equalsConstraints(this.constraints, boxWithConstraintsScopeImpl.constraints)) {
            return false;
        }
        return true;
    }
}
