/*
 * Layout modifier element carrying one measure function: it creates a LayoutModifierNode with that
 * function, and on update puts the function into the existing node. Equality compares the function
 * by reference, while the hash uses the function's hashCode.
 */
package unnamed;

final class ConversationIdHolder extends ModifierElement {
    public final MeasureFunction conversationId;

    public ConversationIdHolder(MeasureFunction conversationId) {
        this.conversationId = conversationId;
    }

    @Override
    public final NodeBase createNode() {
        LayoutModifierNode it = new LayoutModifierNode();
        it.measureBlock = this.conversationId;
        return it;
    }

    @Override
    public final void updateNode(NodeBase node) {
        ((LayoutModifierNode) node).measureBlock = this.conversationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationIdHolder)) {
            return false;
        }
        return this.conversationId == ((ConversationIdHolder) other).conversationId;
    }

    @Override
    public final int hashCode() {
        return this.conversationId.hashCode();
    }
}
