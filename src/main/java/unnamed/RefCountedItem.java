/*
 * Reference-counted item that registers itself with its owner while pinned and keeps its parent
 * pinned for as long as it is. The first pin adds it to the owner's items and pins the current
 * parent; the matching last release removes it and releases that same parent.
 */
package unnamed;

public final class RefCountedItem {
    public int pinCount;
    public RefCountedItem pinnedParent;
    public boolean disposed;
    public final Object key;
    public final RefCountedOwner owner;
    public int index;
    public final MutableState parentState;

    public RefCountedItem(Object key, RefCountedOwner owner) {
        this.key = key;
        this.owner = owner;
        // -1 means no position has been assigned yet.
        index = -1;
        parentState = ResultKt.createState(null);
    }

    public final RefCountedItem pin() {
        // A disposed item only logs a warning here; pinning still goes ahead.
        if (disposed) {
            Logger.warn("Pin should not be called on an already disposed item ");
        }
        if (pinCount == 0) {
            owner.items.add(this);
            RefCountedItem value = (RefCountedItem) parentState.getValue();
            if (value != null) {
                value.pin();
            } else {
                value = null;
            }
            // Remembering the parent that was pinned lets release undo exactly that pin even if
            // parentState later changes.
            pinnedParent = value;
        }
        pinCount++;
        return this;
    }

    public final void release() {
        if (!disposed) {
            // An extra release only warns; the count is still decremented. Example: two pins then
            // two releases bring the count 2, 1, 0, and only the last removes the item and
            // releases the parent.
            if (pinCount <= 0) {
                Logger.warn("Release should only be called once");
            }
            if (--pinCount == 0) {
                owner.items.remove(this);
                RefCountedItem parent = this.pinnedParent;
                if (parent != null) {
                    parent.release();
                }
                this.pinnedParent = null;
            }
        }
    }
}
