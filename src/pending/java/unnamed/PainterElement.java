/*
 * Describes how a node draws a painter, holding the painter, alignment, content scale, alpha and
 * color filter, and creates or updates a PainterNode from those values. create copies every field
 * into a new node with sizeToIntrinsics set to true. update overwrites an existing node the same
 * way and invalidates its drawing when the painter size changed. equals and hashCode use the same
 * five values, so elements built from equal inputs compare as equal.
 */
package unnamed;

final class PainterElement extends NodeElement {
    public final Alignment alignment;
    public final ColorFilter colorFilter;
    public final LongCombiner contentScale;
    public final float alpha;
    public final Painter painter;

    public PainterElement(Painter painter, Alignment alignment, LongCombiner contentScale, float alpha, ColorFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final NodeBase create() {
        PainterNode n = new PainterNode();
        n.painter = painter;
        n.sizeToIntrinsics = true;
        n.alignment = alignment;
        n.contentScale = contentScale;
        n.alpha = alpha;
        n.colorFilter = colorFilter;
        return n;
    }

    @Override
    public final void update(NodeBase node) {
        PainterNode n = (PainterNode) node;
        // This must run before n.painter is replaced, because it compares the old painter's size
        // with the new one. It is also false when the node's sizeToIntrinsics was previously off.
        boolean sameIntrinsics =
                n.sizeToIntrinsics && Vector2Packed.areEqual(n.painter.getSize(), painter.getSize());
        n.painter = painter;
        n.sizeToIntrinsics = true;
        n.alignment = alignment;
        n.contentScale = contentScale;
        n.alpha = alpha;
        n.colorFilter = colorFilter;
        // Only a change in intrinsic size triggers invalidateDraw here. For example, swapping in a
        // different painter of equal size skips it.
        if (!sameIntrinsics) {
            NodeInvalidator.invalidateDraw(n);
        }
        AppHelpers.refreshIfNeeded(n);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PainterElement)) return false;
        PainterElement other2 = (PainterElement) other;
        // Float.compare is used instead of ==, so NaN alphas count as equal and 0.0f is told apart
        // from -0.0f.
        return ComposableLambdaFactory.equal(painter, other2.painter) && ComposableLambdaFactory.equal(alignment, other2.alignment) && ComposableLambdaFactory.equal(contentScale, other2.contentScale) && Float.compare(alpha, other2.alpha) == 0 && ComposableLambdaFactory.equal(colorFilter, other2.colorFilter);
    }

    @Override
    public final int hashCode() {
        int p = painter.hashCode() * 31;
        int hash = HashUtil.hashCombine(p, 31, true);
        hash = (alignment.hashCode() + hash) * 31;
        hash = (contentScale.hashCode() + hash) * 31;
        hash = StringFormat.hashFloat(alpha, hash, 31);
        // A null colorFilter adds 0. The other four fields are dereferenced directly, so they must
        // be non-null for hashCode to work.
        return hash + (colorFilter == null ? 0 : colorFilter.hashCode());
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + painter + ", sizeToIntrinsics=true, alignment=" + alignment + ", contentScale=" + contentScale + ", alpha=" + alpha + ", colorFilter=" + colorFilter + ')';
    }
}
