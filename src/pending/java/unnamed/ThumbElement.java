/*
 * Creates and updates a ThumbNode from an interaction source, a checked flag and a spring spec.
 * getState builds a fresh node whose last offset and size are NaN. setState copies the three
 * values onto an existing node and requests remeasurement only when checked changes. It also
 * creates each dp animation once a real last value has been recorded.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ThumbElement extends StateHolder12 {
    public final FlowProvider interactionSource;
    public final boolean checked;
    public final SpringSpec animationSpec;

    public ThumbElement(FlowProvider interactionSource, boolean checked, SpringSpec animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public final NodeBase getState() {
        ThumbNode node = new ThumbNode();
        node.layoutState = this.interactionSource;
        node.reversed = this.checked;
        node.effectLayer = this.animationSpec;
        // NaN marks that no offset or size has been recorded yet, and setState waits on this
        // before creating animations.
        node.lastOffset = Float.NaN;
        node.lastSize = Float.NaN;
        return node;
    }

    @Override
    public final void setState(NodeBase nodeBase) {
        ThumbNode node = (ThumbNode) nodeBase;
        node.layoutState = this.interactionSource;
        // The comparison runs before the assignment, because after overwriting the change could no
        // longer be detected.
        if (node.reversed != this.checked) {
            CheckKt.invalidateMeasurement(node);
        }
        node.reversed = this.checked;
        node.effectLayer = this.animationSpec;
        // Each animation is created at most once, and only after a value was recorded. For
        // example, a NaN lastSize leaves sizeAnimation null.
        if (node.sizeAnimation == null && !Float.isNaN(node.lastSize)) {
            node.sizeAnimation = ComposeScreenKt.dpAnimationSpec(node.lastSize);
        }
        if (node.offsetAnimation != null || Float.isNaN(node.lastOffset)) {
            return;
        }
        node.offsetAnimation = ComposeScreenKt.dpAnimationSpec(node.lastOffset);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ThumbElement)) {
            return false;
        } else {
            var thumbElement = (ThumbElement) other;
            return Intrinsics.areEqual(this.interactionSource, thumbElement.interactionSource) && this.checked == thumbElement.checked && this.animationSpec.equals(thumbElement.animationSpec);
        }
    }

    @Override
    public final int hashCode() {
        // The hash combines the same three fields that equals compares, so equal elements hash
        // alike.
        return this.animationSpec.hashCode() + HashUtil.hashCombine(this.interactionSource.hashCode() * 31, 31, this.checked);
    }

    @Override
    public final String toString() {
        return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ", animationSpec=" + this.animationSpec + ")";
    }
}
