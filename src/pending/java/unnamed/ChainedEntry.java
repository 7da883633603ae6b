/*
 * Links the entries of one render state into singly linked chains, held either under an element
 * index in the state's map or in a list that starts at its payload. emit turns a rectangle into a
 * RectEvent and hands it to dispatch. When the element's coordinator is not the outermost, it
 * first maps the rectangle into the outer coordinator's space, and it drops the event while the
 * layout node is detached. detach unlinks this entry from whichever chain holds it and clears its
 * next link.
 */
package unnamed;

public final class ChainedEntry {
    public ChainedEntry next;
    public final ComposeFunction dispatch;
    public final int elementIndex;
    public final NodeBase element;
    public final RenderState owner;
    public long sortKeyA;
    public long sortKeyB;
    public long lastTime;

    public ChainedEntry(RenderState renderState, int elementIndex, NodeBase element, ComposeFunction dispatch) {
        this.owner = renderState;
        this.elementIndex = elementIndex;
        this.element = element;
        this.dispatch = dispatch;
        this.lastTime = Long.MIN_VALUE;
    }

    public final void emit(long sortKeyA2, long sortKeyB2, long subtag, long code, float[] coords) {
        // Each event carries the owner's current lastFlags as its tag.
        long tag = this.owner.lastFlags;
        NodeBase rootCoords = this.element;
        LayoutCoordinator anchor = NodeLookup.requireCoordinator(rootCoords, 2);
        ChatSettings upstream = NodeLookup.requireLayoutNode(rootCoords);
        boolean attached = upstream.isAttached();
        ModifierChain nodes = upstream.nodes;
        RectEvent command;
        if (!attached) {
            command = null;
        } else if ((LayoutCoordinator) nodes.outerCoordinator != anchor) {
            // converts the packed int offset into a packed float offset before mapping it
            long x = Float.floatToRawIntBits((int) (sortKeyA2 >> 32));
            // If the high word is 3 and the low word is 5, the result holds the bits of 3.0f in
            // the upper half and 5.0f in the lower half. The mask stops sign extension of the low
            // half from overwriting x.
            long newKeyA = Float.floatToRawIntBits((int) (sortKeyA2 & 0xffffffffL)) & 0xffffffffL | x << 32;
            long size = anchor.measuredSize;
            LayoutCoordinator outer = (LayoutCoordinator) nodes.outerCoordinator;
            outer.getClass();
            // Maps the top-left point from the anchor coordinator into the outer one and rounds it
            // to an integer offset.
            long topLeft = GeometryUtils.roundToIntOffset(outer.localPositionOf(anchor, newKeyA, true));
            // The bottom-right corner is topLeft plus the anchor's measured size, added per 32-bit
            // half. For example, (10,20) plus (100,50) gives (110,70). sortKeyB2 is not used on
            // this path.
            command = new RectEvent(topLeft,
                    0xffffffffL & (int) (topLeft & 0xffffffffL) + (int) (size & 0xffffffffL)
                    | (long) ((int) (topLeft >> 32) + (int) (size >> 32)) << 32, subtag, code, tag, coords, rootCoords);
        } else {
            // When the anchor already is the outer coordinator, the given keys pass through
            // unchanged.
            command = new RectEvent(sortKeyA2, sortKeyB2, subtag, code, tag, coords, rootCoords);
        }
        if (command != null) {
            this.dispatch.invoke(command);
        }
    }

    public final void detach() {
        RenderState renderState = this.owner;
        // The owner's lock field holds the map of chain heads, keyed by element index.
        IntEntryMap entries = (IntEntryMap) renderState.lock;
        int elementIndex = this.elementIndex;
        ChainedEntry found = (ChainedEntry) entries.get(elementIndex);
        searchChain: {
            if (found != null) {
                if (found != this) {
                    // stores the chain head again under its key, then unlinks this entry from the chain
                    int slot = entries.findInsertIndex(elementIndex);
                    Object[] values = entries.values;
                    entries.keys[slot] = elementIndex;
                    values[slot] = found;
                    while (true) {
                        ChainedEntry next = found.next;
                        if (next == null) {
                            // If this entry is not in the indexed chain, control leaves the
                            // labeled block and searches the payload list instead.
                            break searchChain;
                        }
                        if (next == this) {
                            found.next = this.next;
                            this.next = null;
                            return;
                        }
                        found = next;
                    }
                }
                // This entry is the chain head, so its successor, if any, becomes the new head
                // under the same key.
                ChainedEntry successor = this.next;
                this.next = null;
                if (successor != null) {
                    int slot = entries.findInsertIndex(elementIndex);
                    Object[] values = entries.values;
                    entries.keys[slot] = elementIndex;
                    values[slot] = successor;
                    return;
                }
                // The chain is now empty, so the key is removed. If the node is placed and has a
                // registered rect, its rect flags are also changed.
                entries.remove(elementIndex);
                ChatSettings upstream = NodeLookup.requireLayoutNode(this.element.node);
                if (upstream.isPlaced()) {
                    RectRegistry rectManager = ((ComposeHostView) AndroidNodeKt.requireOwner(upstream)).getRectManager();
                    rectManager.getClass();
                    if (upstream.rectId != -4) {
                        RectList rects = rectManager.rects;
                        int index = rectManager.indexOf(upstream);
                        // clears the top flag bits of the node's rect entry
                        ((long[]) rects.items)[index + 2] &= 0x6fffffffffffffffL;
                        return;
                    }
                }
                return;
            }
        }
        // An entry not found under its index is looked up in the list that starts at the owner's
        // payload. Removing the first entry of that list moves payload to the next one.
        ChainedEntry current = (ChainedEntry) renderState.payload;
        if (current == this) {
            renderState.payload = current.next;
            this.next = null;
            return;
        }
        // Walks the list with a trailing pointer so the predecessor can be relinked. If this entry
        // is absent, nothing changes.
        ChainedEntry following = current != null ? current.next : null;
        while (true) {
            ChainedEntry before = current;
            current = following;
            if (current == null) {
                break;
            }
            if (current == this) {
                if (before != null) {
                    before.next = current.next;
                }
                this.next = null;
                return;
            }
            following = current.next;
        }
    }
}
