/*
 * Element that creates and updates a LambdaNode carrying one ComposeFunction block. getState
 * builds a new node with the block already set. setState writes the current block into an existing
 * node, so a reused node picks up a changed function. Two elements are equal only when they hold
 * the very same function object.
 */
package unnamed;

final class LambdaNodeElement extends StateHolder12 {
    public final ComposeFunction function;

    public LambdaNodeElement(ComposeFunction composeFunction) {
        this.function = composeFunction;
    }

    @Override
    public final NodeBase getState() {
        LambdaNode lambdaNode = new LambdaNode();
        lambdaNode.block = this.function;
        return lambdaNode;
    }

    /**
     * Casts the node to LambdaNode, so a node of any other type fails with ClassCastException.
     */
    @Override
    public final void setState(NodeBase node) {
        ((LambdaNode) node).block = this.function;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LambdaNodeElement)) {
            return false;
        }
        ComposeFunction otherFunction = ((LambdaNodeElement) other).function;
        // Compares by reference rather than equals. Identical functions still have identical hash
        // codes, so hashCode stays consistent with this.
        return this.function == otherFunction;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
