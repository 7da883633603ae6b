/*
 * Modifier element that creates and updates a VeilModifierNode from its animation settings, and
 * defines equality over all five of its fields. create and update copy the same four fields into
 * the node. transition takes part in equals, hashCode and toString but is never passed to the
 * node.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class VeilModifierElement extends NodeElement {

    public final AnimationTransition transition;

    public final VeilAnimation veilAnimation;

    public final EnterSpec enter;

    public final ExitSpec exit;

    public final TransformState mutableTransformState;

    public VeilModifierElement(AnimationTransition transition, VeilAnimation veilAnimation, EnterSpec enter, ExitSpec exit, TransformState mutableTransformState) {
        this.transition = transition;
        this.veilAnimation = veilAnimation;
        this.enter = enter;
        this.exit = exit;
        this.mutableTransformState = mutableTransformState;
    }

    @Override
    public final ElementNode create() {
        VeilModifierNode res = new VeilModifierNode();
        res.veilAnimation = this.veilAnimation;
        res.enter = this.enter;
        res.exit = this.exit;
        res.transformState = this.mutableTransformState;
        return res;
    }

    @Override
    public final void update(ElementNode node) {
        // Reassigns the node's fields in place with the same values create sets, so a reused node
        // matches a newly created one.
        VeilModifierNode veilNode = (VeilModifierNode) node;
        veilNode.veilAnimation = this.veilAnimation;
        veilNode.enter = this.enter;
        veilNode.exit = this.exit;
        veilNode.transformState = this.mutableTransformState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof VeilModifierElement) {
            VeilModifierElement otherElement = (VeilModifierElement) other;
            // transition, veilAnimation and exit are compared with null-tolerant areEqual and
            // enter with equals; the transform state is compared only by reference.
            if (Intrinsics.areEqual(this.transition, otherElement.transition) && Intrinsics.areEqual(this.veilAnimation, otherElement.veilAnimation) && this.enter.equals(otherElement.enter) && Intrinsics.areEqual(this.exit, otherElement.exit)) {
                return this.mutableTransformState == otherElement.mutableTransformState;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes with multiplier 31 in declaration order, over the same
        // fields equals compares.
        int result = this.transition.hashCode() * 31;
        result = (this.veilAnimation.hashCode() + result) * 31;
        result = (this.enter.hashCode() + result) * 31;
        result = (this.exit.hashCode() + result) * 31;
        return this.mutableTransformState.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "VeilModifierElement(transition=" + this.transition + ", veilAnimation=" + this.veilAnimation + ", enter=" + this.enter + ", exit=" + this.exit + ", mutableTransformState=" + this.mutableTransformState + ")";
    }
}
