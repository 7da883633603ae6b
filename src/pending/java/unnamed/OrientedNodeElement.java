/*
 * Modifier element that creates OrientedNode instances and refreshes existing ones from an
 * AnimatedFloat and a Function2. Both create and update also set orientation to Vertical, so every
 * node this element touches ends up vertical.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class OrientedNodeElement<T> extends NodeElementBase {

    public final AnimatedFloat modifier;
    public final Function2 alignment;

    public OrientedNodeElement(AnimatedFloat options, Function2 alignment) {
        this.modifier = options;
        this.alignment = alignment;
    }

    @Override
    public final NodeBase create() {
        OrientedNode modifier = new OrientedNode();
        modifier.animatedValue = this.modifier;
        modifier.alignment = this.alignment;
        modifier.orientation = Orientation.Vertical;
        return modifier;
    }

    /**
     * Rewrites all three node fields in place, so a node reused for a new element takes on that
     * element's values.
     */
    @Override
    public final void update(NodeBase node) {
        OrientedNode orientedMeasureNode = (OrientedNode) node;
        orientedMeasureNode.animatedValue = this.modifier;
        orientedMeasureNode.alignment = this.alignment;
        orientedMeasureNode.orientation = Orientation.Vertical;
    }

    /**
     * The animated value is compared with areEqual but the alignment function only by reference,
     * so two equal-looking lambdas that are different objects are not equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OrientedNodeElement)) return false;
        OrientedNodeElement<?> other = (OrientedNodeElement<?>) obj;
        return Intrinsics.areEqual(this.modifier, other.modifier)
                && this.alignment == other.alignment;
    }

    /**
     * Hashes the same two fields as equals, plus the constant Vertical orientation, so equal
     * elements hash alike.
     */
    @Override
    public final int hashCode() {
        int hash = this.modifier.hashCode();
        hash = 31 * hash + this.alignment.hashCode();
        return 31 * hash + Orientation.Vertical.hashCode();
    }
}
