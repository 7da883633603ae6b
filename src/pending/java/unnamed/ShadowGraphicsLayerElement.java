/*
 * Modifier element describing a shadow with a fixed 3.0f elevation plus a shape, a clip flag, and
 * ambient and spot colors. create makes a ShadowModifierNode with a draw builder bound to this
 * element. update swaps in a new builder and, if the node is attached and its layer exists, hands
 * that builder to the layer. equals, hashCode and toString all include the constant elevation
 * alongside the four fields.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.internal.Intrinsics;

public final class ShadowGraphicsLayerElement extends ModifierNodeElement {
    public final long ambientColor;
    public final boolean clip;
    public final Shape shape;
    public final long spotColor;

    public ShadowGraphicsLayerElement(Shape shape2, boolean z, long j, long j2) {
        this.shape = shape2;
        this.clip = z;
        this.ambientColor = j;
        this.spotColor = j2;
    }

    @Override
    public final Node create() {
        return new ShadowModifierNode(new MultiActionFunction(15, this));
    }

    @Override
    public final void update(Node node) {
        ShadowModifierNode shadowModifierNode = (ShadowModifierNode) node;
        // A fresh builder bound to this element replaces the old one even when the node is
        // detached.
        MultiActionFunction builder = (MultiActionFunction) (shadowModifierNode.builder = new MultiActionFunction(15, this));
        if (shadowModifierNode.state.isAttached) {
            GraphicsLayer layer = NodeUtils.findNode(shadowModifierNode, 2).layer;
            if (layer != null) {
                // An attached node with no layer yet keeps only the stored builder.
                layer.setDrawFunction(builder, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hash order is elevation, shape, clip, ambient color, then spot color, with each step
        // scaled by 31.
        int i = Float.hashCode(3.0f) * 31;
        int combined = HashUtil.hashCombine((this.shape.hashCode() + i) * 31, 31, this.clip);
        int withAmbient = HashUtil.combine(combined, this.ambientColor, 31);
        return Long.hashCode(this.spotColor) + withAmbient;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Elevation compares 3.0f with 3.0f, so equality rests on shape, clip and the two colors.
        if (!(obj instanceof ShadowGraphicsLayerElement) || !DpMath.isEqual(3.0f, 3.0f) || !Intrinsics.areEqual(this.shape, ((ShadowGraphicsLayerElement) obj).shape)) {
            return false;
        }
        ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) obj;
        if (this.clip != shadowGraphicsLayerElement.clip || !ColorValue.equalsColor(this.ambientColor, shadowGraphicsLayerElement.ambientColor) || !ColorValue.equalsColor(this.spotColor, shadowGraphicsLayerElement.spotColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        sb.append(Dp.toStringDp(3.0f));
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", ambientColor=");
        sb.append(ColorValue.formatColor(this.ambientColor));
        sb.append(", spotColor=");
        sb.append(ColorValue.formatColor(this.spotColor));
        sb.append(')');
        return sb.toString();
    }
}
