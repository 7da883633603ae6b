/*
 * Exposes a rectangle held in observable state as four integer edges, with a name used for display
 * and hashing. setBounds swaps the stored f7a, and every accessor rereads the state, so callers
 * see the new edges on their next call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BoundsRect implements b3m {
    public final MutableState bounds;
    public final String name;

    public BoundsRect(f7a bounds, String name) {
        this.name = name;
        this.bounds = y69.f0(bounds);
    }

    /**
     * The four accessors ignore density and layout direction: a returns the top edge, b the right,
     * c the bottom and d the left, matching the labels toString gives to fields a to d.
     */
    @Override
    public final int a(l86 density) {
        return getBounds().b;
    }

    @Override
    public final int b(l86 density, LayoutDirection layoutDirection) {
        return getBounds().c;
    }

    @Override
    public final int c(l86 density) {
        return getBounds().d;
    }

    @Override
    public final int d(l86 density, LayoutDirection layoutDirection) {
        return getBounds().a;
    }

    public final f7a getBounds() {
        return (f7a) this.bounds.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BoundsRect)) {
            return false;
        }
        // Equality looks only at the current rectangle; name is not compared.
        return Intrinsics.areEqual(getBounds(), ((BoundsRect) other).getBounds());
    }

    public final void setBounds(f7a f7a) {
        this.bounds.setValue(f7a);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        int left = getBounds().a;
        int top = getBounds().b;
        int right = getBounds().c;
        int bottom = getBounds().d;
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append("(left=");
        sb.append(left);
        sb.append(", top=");
        sb.append(top);
        y42.x(right, bottom, ", right=", ", bottom=", sb);
        sb.append(")");
        return sb.toString();
    }
}
