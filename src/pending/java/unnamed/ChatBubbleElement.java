/*
 * Modifier element that carries the settings for a BubbleNode: create builds a new node from the
 * current fields, and update pushes them into an existing node. equals and hashCode cover every
 * field, so elements built from the same settings compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ChatBubbleElement extends ModifierElement
{
    public final boolean enabled;
    public final Collector scope;
    public final LayoutStateHolder layoutState;
    public final boolean flagA;
    public final boolean flagB;
    public final ShapeRef shape;
    public final Action2 callback;

    public ChatBubbleElement(boolean enabled, Collector scope, LayoutStateHolder layoutState, boolean flagA, boolean flagB, ShapeRef shapeResId, Action2 callback) {
        this.enabled = enabled;
        this.scope = scope;
        this.layoutState = layoutState;
        this.flagA = flagA;
        this.flagB = flagB;
        this.shape = shapeResId;
        this.callback = callback;
    }

    @Override
    public final ModifierNode create() {
        // null is passed for the fifth node argument here and in update. enabled is set after
        // construction because the node constructor does not take it.
        BubbleNode bubbleNode = new BubbleNode(scope, layoutState, flagA, flagB, null, shape, callback);
        bubbleNode.enabled = enabled;
        return bubbleNode;
    }

    @Override
    public final void update(ModifierNode node) {
        BubbleNode bubbleNode = (BubbleNode) node;
        // Only a real change of enabled triggers invalidate, so repeated updates with the same
        // flag cause no extra invalidation. All other values are pushed through node.update every
        // time.
        if (bubbleNode.enabled != enabled) {
            bubbleNode.enabled = enabled;
            DialogKt.invalidate(bubbleNode);
        }
        bubbleNode.update(scope, layoutState, flagA, flagB, null, shape, callback);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class<?> otherClass = other.getClass();
                // The classes must match exactly. callback is compared by reference, while scope,
                // layoutState and shape use null-tolerant equality.
                if (ChatBubbleElement.class == otherClass) {
                    ChatBubbleElement that = (ChatBubbleElement) other;
                    if (enabled == that.enabled && Intrinsics.areEqual(scope, that.scope) && Intrinsics.areEqual(layoutState, that.layoutState) && this.flagA == that.flagA && this.flagB == that.flagB && Intrinsics.areEqual(shape, that.shape) && callback == that.callback) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(enabled) * 31;
        Collector collector = scope;
        int result1 = (result + (collector != null ? collector.hashCode() : 0)) * 31;
        LayoutStateHolder stateHolder = layoutState;
        int result2 = HashUtil.combine(HashUtil.combine((result1 + (stateHolder != null ? stateHolder.hashCode() : 0)) * 31, 31, flagA), 31, flagB);
        ShapeRef shapeRef = shape;
        // shape contributes only its id, and a null scope, layoutState or shape contributes 0.
        // callback is dereferenced, so it must not be null.
        int result3 = (result2 + (shapeRef != null ? Integer.hashCode(shapeRef.id) : 0)) * 31;
        return callback.hashCode() + result3;
    }
}
