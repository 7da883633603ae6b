/*
 * Routes DropEvent callbacks through a tree of nodes of this type. Each node keeps the descendant
 * currently chosen as target in nextSibling and may hold its own listener in firstChild. rebalance
 * picks a target from the event's position, sends onUpdate and rebalance to whatever becomes
 * active, and sends onStop to whatever stops being active. onUpdate and onRemove go to firstChild
 * when it is set and otherwise to the target, onStop reaches both and forgets the target, and
 * canHandle asks the target first.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;

public final class ChainedNode
extends NodeBase
implements PrefetchStateNode,
EventListener2,
SizeAwareNode {
    public ChainedNode nextSibling;
    public EventListener2 firstChild;
    public final ComposeFunction parentCallback;
    public long timestamp;

    public ChainedNode(NodeCallback callback, int mask) {
        // Bit 2 of the mask stands for the default (no callback).
        NodeCallback parentCallback = (mask & 2) != 0 ? null : callback;
        // parentCallback is null whenever that bit is set, whatever callback was passed.
        this.parentCallback = parentCallback;
        this.timestamp = 0L;
    }

    @Override
    public void onStart(DropEvent event) {
        SwitchLambda6 block = new SwitchLambda6(20, event);
        // The block runs on this node first, and descendants are visited with the same block only
        // when it answers ContinueTraversal.
        if (block.invoke2(this) != TraverseDescendantsAction.ContinueTraversal) {
            return;
        }
        ButtonsKt.traverseDescendants(this, block);
    }

    @Override
    public boolean canHandle(DropEvent event) {
        // Asks the current target first, then the node's own listener, and answers false when
        // neither exists.
        ChainedNode nextSibling = this.nextSibling;
        if (nextSibling == null) {
            EventListener2 eventListener2 = this.firstChild;
            if (eventListener2 != null) {
                return eventListener2.canHandle(event);
            }
            return false;
        }
        return nextSibling.canHandle(event);
    }

    @Override
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public void clear() {
        this.firstChild = null;
        this.nextSibling = null;
    }

    @Override
    public void onStop(DropEvent event) {
        EventListener2 eventListener2 = this.firstChild;
        if (eventListener2 != null) {
            eventListener2.onStop(event);
        }
        ChainedNode chainedNode = this.nextSibling;
        if (chainedNode != null) {
            chainedNode.onStop(event);
        }
        // Forgetting the target makes the next rebalance treat any node it finds as newly entered.
        this.nextSibling = null;
    }

    @Override
    public Object getSentinel() {
        // Compose's traverseDescendants visits only descendants whose traverse key matches this
        // one.
        return ImageDecoder2.TRAVERSE_KEY;
    }

    @Override
    public void onRemove(DropEvent event) {
        EventListener2 eventListener2 = this.firstChild;
        // The own listener takes the event when present, and only without it does the event pass
        // down to the target.
        if (eventListener2 == null) {
            ChainedNode chainedNode = this.nextSibling;
            if (chainedNode != null) {
                chainedNode.onRemove(event);
            }
            return;
        }
        eventListener2.onRemove(event);
    }

    @Override
    public void rebalance(DropEvent event) {
        ChainedNode current = this.nextSibling;
        ChainedNode target;
        EventListener2 eventListener2;
        // Keeps the current target while the event position still lies inside it, so no search is
        // needed.
        if (current != null && UiUtils.containsPoint(current, ListFactory.positionOf(event))) {
            target = current;
        } else {
            PrefetchStateNode found;
            // A detached node is not searched, so it finds no target.
            if (!this.node.isAttached) {
                found = null;
            } else {
                // Searches the descendants for a node that accepts the event.
                ObjectRef result = new ObjectRef();
                ButtonsKt.traverseDescendants(this, new NodeSearchLambda(result, this, event, 1));
                // element stays null when the search finds no node.
                found = (PrefetchStateNode) result.element;
            }
            target = (ChainedNode) found;
        }
        // Four transitions follow. If a target appears where there was none, it is entered and the
        // own listener is stopped. If the target vanishes, the own listener is entered and the old
        // target is stopped. If the target changes, the new one is entered and the old one
        // stopped. Otherwise the event is only forwarded, to the target or else to the own
        // listener.
        if (target != null && current == null) {
            target.onUpdate(event);
            target.rebalance(event);
            eventListener2 = this.firstChild;
            if (eventListener2 != null) {
                eventListener2.onStop(event);
            }
        } else if (target == null && current != null) {
            eventListener2 = this.firstChild;
            if (eventListener2 != null) {
                eventListener2.onUpdate(event);
                eventListener2.rebalance(event);
            }
            current.onStop(event);
        } else if (!Intrinsics.areEqual(target, current)) {
            if (target != null) {
                target.onUpdate(event);
                target.rebalance(event);
            }
            if (current != null) {
                current.onStop(event);
            }
        } else if (target != null) {
            target.rebalance(event);
        } else {
            eventListener2 = this.firstChild;
            if (eventListener2 != null) {
                eventListener2.rebalance(event);
            }
        }
        // Stored after the transitions so the next call compares against this choice, which may be
        // null.
        this.nextSibling = target;
    }

    @Override
    public void onUpdate(DropEvent event) {
        EventListener2 eventListener2 = this.firstChild;
        if (eventListener2 == null) {
            ChainedNode chainedNode = this.nextSibling;
            if (chainedNode != null) {
                chainedNode.onUpdate(event);
            }
            return;
        }
        eventListener2.onUpdate(event);
    }
}
