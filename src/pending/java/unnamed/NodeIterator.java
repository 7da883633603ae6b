/*
 * Walks a linked chain of entries from nextNode through endNode. As a removal observer, it moves
 * both cursors when an entry is unlinked during the walk, so a removed entry is not handed out
 * later.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends RemovalObserver implements Iterator {
    public LinkedEntry nextNode;
    // Last entry to visit; null stops the iteration after the current entry
    public LinkedEntry endNode;

    @Override
    public final void onRemoved(LinkedEntry entry) {
        // If the removed entry was both the next and the last to visit, nothing remains, so both
        // cursors clear.
        if (this.endNode == entry && entry == this.nextNode) {
            this.nextNode = null;
            this.endNode = null;
        }
        // Moving the end back one entry keeps the range ending on an entry still in the chain.
        if (this.endNode == entry) {
            this.endNode = entry.previous;
        }
        if (this.nextNode == entry) {
            // Steps past the removed entry unless it was the end. With a null end, the walk stops.
            this.nextNode = entry != this.endNode && this.endNode != null ? entry.next : null;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.nextNode != null;
    }

    @Override
    public final Object next() {
        LinkedEntry entry = this.nextNode;
        // After the end entry is returned, or when endNode is null, nextNode becomes null and
        // hasNext turns false.
        this.nextNode = entry != this.endNode && this.endNode != null ? entry.next : null;
        return entry;
    }
}
