/*
 * Applies tree edits to ChatSettings nodes. push and pop move down and back up by keeping parents
 * on a stack, and insert, move and remove act on whichever node is current. clear resets to the
 * root and empties it, onEndChanges lets the root's owner apply pending changes, and reuse
 * prepares the current node to be used again under a fresh id.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class NodeApplier implements TreeApplier {
    public final Object root;
    public final ArrayList stack;
    public Object current;

    public NodeApplier(ChatSettings chatSettings) {
        this.root = chatSettings;
        this.stack = new ArrayList<>();
        // Editing starts at the root with an empty parent stack.
        this.current = chatSettings;
    }

    @Override
    public final void onEndChanges() {
        Owner owner = ((ChatSettings) this.root).owner;
        if (owner != null) {
            ((AndroidOwner) owner).applyPendingChanges();
        }
    }

    @Override
    public final Object getCurrent() {
        return this.current;
    }

    @Override
    public final void clear() {
        this.stack.clear();
        // The stack is emptied and current reset to the root before the root's children are
        // removed, so later edits start from the root.
        this.current = this.root;
        ((ChatSettings) this.root).removeAll();
    }

    @Override
    public final void reuse() {
        ChatSettings chatSettings = (ChatSettings) this.current;
        ActionHolder actionHolder = chatSettings.actionHolder;
        if (!chatSettings.isAttached()) {
            Diagnostics.check("onReuse is only expected on attached node");
        }
        ViewContainer viewContainer = chatSettings.container;
        if (viewContainer != null) {
            View view = viewContainer.view;
            // If the container's view has been detached from it, the view is added back. Otherwise
            // the view is still attached and only the recycler is cleared.
            if (view.getParent() != viewContainer) {
                viewContainer.addView(view);
            } else {
                viewContainer.recycler.clear();
            }
        }
        NodeAnimator nodeAnimator = chatSettings.animator;
        if (nodeAnimator != null) {
            nodeAnimator.setActive(false);
        }
        chatSettings.invalidated = false;
        // skipNextReuse suppresses the node callbacks below for exactly one reuse and is reset
        // here.
        if (chatSettings.skipNextReuse) {
            chatSettings.skipNextReuse = false;
        } else {
            // There are three separate passes over the chain from head, so every attached node is
            // deactivated before any is released, and all are released before any is forgotten.
            NodeBase head = (HeadNode) chatSettings.actionHolder.head;
            for (NodeBase node = head; node != null; node = node.next) {
                if (node.attached) {
                    node.onDeactivate();
                }
            }
            for (NodeBase node = head; node != null; node = node.next) {
                if (node.attached) {
                    node.onRelease();
                }
            }
            for (; head != null; head = head.next) {
                if (head.attached) {
                    head.onForget();
                }
            }
        }
        // The old id is kept because the owner's layout map and the autofill set are still keyed
        // by it.
        int i = chatSettings.id;
        // The node is unregistered from the rect manager under its old id, and the final register
        // at the end runs under the new one.
        Owner owner2 = chatSettings.owner;
        if (owner2 != null) {
            RectManager rectManager = ((AndroidOwner) owner2).getRectManager();
            if (rectManager != null) {
                rectManager.unregister(chatSettings);
            }
        }
        // Takes a new id from the shared atomic counter. For example, old id 7 with the counter at
        // 41 becomes 42, and the owner's map then drops key 7 and maps 42 to this node.
        chatSettings.id = IdSource.nextId.addAndGet(1);
        Owner owner3 = chatSettings.owner;
        if (owner3 != null) {
            AndroidOwner androidOwner = (AndroidOwner) owner3;
            androidOwner.getLayoutNodeMap().remove(i);
            androidOwner.getLayoutNodeMap().put(chatSettings.id, chatSettings);
        }
        for (NodeBase nodeBase = (NodeBase) actionHolder.first; nodeBase != null; nodeBase = nodeBase.sibling) {
            nodeBase.onNodeReused();
        }
        actionHolder.flush();
        if (actionHolder.has(8)) {
            chatSettings.markDirty();
        }
        ChatSettings.notifyReused(chatSettings);
        Owner owner4 = chatSettings.owner;
        if (owner4 != null) {
            AutofillController autofillController = ((AndroidOwner) owner4).getAutofillController();
            if (autofillController != null) {
                AndroidOwner owner5 = autofillController.owner;
                CallablePayloadG callbacks = autofillController.callbacks;
                IdSet idSet = autofillController.idSet;
                // Autofill tracking follows the id change. If the old id is tracked, it is dropped
                // with a false notification, and the new id is added with a true notification only
                // when the semantics contain the AUTOFILL key.
                if (idSet.contains(i)) {
                    idSet.remove(i);
                    callbacks.onNodeChanged(owner5, i, false);
                }
                SemanticsConfig semanticsConfig = chatSettings.getSemanticsConfiguration();
                if (semanticsConfig != null && semanticsConfig.config.contains(SemanticsKeys.AUTOFILL)) {
                    idSet.add(chatSettings.id);
                    callbacks.onNodeChanged(owner5, chatSettings.id, true);
                }
            }
        }
        Owner owner6 = chatSettings.owner;
        if (owner6 != null) {
            RectManager rectManager2 = ((AndroidOwner) owner6).getRectManager();
            if (rectManager2 != null) {
                rectManager2.register(chatSettings);
            }
        }
    }

    @Override
    public final void insertBottomUp(int i, Object obj) {
        ChatSettings chatSettings = (ChatSettings) obj;
    }

    @Override
    public final void insertTopDown(int i, Object obj) {
        ChatSettings chatSettings = (ChatSettings) obj;
        ((ChatSettings) this.current).insertAt(i, chatSettings);
    }

    @Override
    public final void move(int i, int i2, int i3) {
        ((ChatSettings) this.current).move(i, i2, i3);
    }

    @Override
    public final void pop() {
        ArrayList arrayList = this.stack;
        // Restores the parent saved by the matching push. Popping when the stack is empty throws
        // IndexOutOfBoundsException.
        this.current = arrayList.remove(arrayList.size() - 1);
    }

    @Override
    public final void push(Object obj) {
        ArrayList arrayList = this.stack;
        Object obj2 = this.current;
        arrayList.add(obj2);
        // The pushed node is the target of later insert, move and remove calls until pop.
        this.current = obj;
    }

    @Override
    public final void remove(int i, int i2) {
        ((ChatSettings) this.current).remove(i, i2);
    }
}
