/*
 * Describes a z-index modifier as a value. create builds a new ZIndexModifier with the stored
 * z-index, and update copies the value onto an existing node. Equality and hashing use the float's
 * bit-level comparison.
 */
package unnamed;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ZIndexNode extends ModifierNodeElement<NodeBase> {
    public final float zIndex;

    public ZIndexNode(float zIndex) {
        this.zIndex = zIndex;
    }

    /**
     * Each call returns a new node that carries this element's zIndex.
     */
    @Override
    public final NodeBase create() {
        ZIndexModifier zIndexModifier = new ZIndexModifier();
        zIndexModifier.zIndex = this.zIndex;
        return zIndexModifier;
    }

    /**
     * Overwrites the existing node's z-index so the node can be reused instead of recreated.
     */
    @Override
    public final void update(NodeBase node) {
        ((ZIndexModifier) node).zIndex = this.zIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        ZIndexNode zIndexNode;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZIndexNode)) {
            return false;
        }
        zIndexNode = (ZIndexNode) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.zIndex, zIndexNode.zIndex) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.zIndex);
    }

    @Override
    public final String toString() {
        return Serializers.formatFloat("ZIndexElement(zIndex=", ")", this.zIndex);
    }
}
