/*
 * Lets a modifier node read modifier-local values supplied by nodes above it. A reader exposes its
 * values through modifierLocalMap. findModifierLocal scans ancestors that carry kind bit 32, first
 * from the caller's parent within its own layout node, then from the tail of each ancestor layout
 * node's chain. It returns the value from the first reader whose map holds the key, or else the
 * key's default.
 */
package unnamed;

public interface ModifierLocalReader extends DelegatableElement {
    /**
     * The empty default means a reader provides no values unless it overrides this.
     */
    default Bits modifierLocalMap() {
        return EmptyBits.instance;
    }

    // Walks the ancestors, delegates included, for the nearest node providing the local.
    default Object findModifierLocal(ValueHolder5 valueHolder5) {
        NodeBase self = (NodeBase) this;
        // Both checks require the calling node to be attached before any walking starts.
        if (!self.node.attached) {
            ErrorLogger.throwError("ModifierLocal accessed from an unattached node");
        }
        if (!self.node.attached) {
            ErrorLogger.throwStateError("visitAncestors called on an unattached node");
        }
        NodeBase current = self.node.parent;
        LayoutTreeNode layoutNode = NodeUtils.requireTreeNode(this);
        while (layoutNode != null) {
            // The head's childKindMask shows whether any node in this layout node's chain has bit
            // 32, so chains without one are passed over whole.
            if ((((NodeBase) layoutNode.chain.head).childKindMask & 32) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindMask & 32) != 0) {
                        NodeBase candidate = current;
                        NodeVector pending = null;
                        // A reader that lacks the key falls through to the pending stack. A
                        // delegating node with one matching delegate is followed in place. With
                        // several, all of them go on the stack: delegates A and C that carry bit
                        // 32 are both pushed, then popped one by one.
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalReader) {
                                ModifierLocalReader modifierLocalReader = (ModifierLocalReader) candidate;
                                if (modifierLocalReader.modifierLocalMap().contains(valueHolder5)) {
                                    return modifierLocalReader.modifierLocalMap().get(valueHolder5);
                                }
                            } else if ((candidate.kindMask & 32) != 0 && (candidate instanceof DelegatingNodeBase)) {
                                NodeBase delegate = ((DelegatingNodeBase) candidate).delegate;
                                int i = 0;
                                for (; delegate != null; delegate = delegate.next) {
                                    if ((delegate.kindMask & 32) != 0) {
                                        i++;
                                        if (i == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeVector(0, new NodeBase[16]);
                                            }
                                            if (candidate != null) {
                                                pending.add(candidate);
                                                candidate = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            candidate = NodeUtils.popOrNull(pending);
                        }
                    }
                }
            }
            // Moves to the parent layout node and restarts from the tail of its chain; with no
            // parent the walk ends.
            layoutNode = layoutNode.parentNode();
            if (layoutNode != null) {
                ActionHolder actionHolder = layoutNode.chain;
                current = actionHolder != null ? (InnerNode) actionHolder.tail : null;
            } else {
                current = null;
            }
        }
        // Reached only when no reader supplied the key, so the key's own factory produces the
        // default.
        return valueHolder5.value.produce();
    }
}
