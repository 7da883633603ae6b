/*
 * Walks a chain of LinkedNode objects through their next links, starting at the cursor. hasNext
 * reports false at a null link or on reaching the sentinel node.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator implements Iterator {
    public LinkedNode cursor;
    public final LinkedNode sentinel;

    public LinkedNodeIterator(LinkedNode linkedNode, LinkedNode linkedNode2) {
        this.cursor = linkedNode;
        this.sentinel = linkedNode2;
    }

    @Override
    public final boolean hasNext() {
        LinkedNode linkedNode = this.cursor;
        return (linkedNode == null || linkedNode == this.sentinel) ? false : true;
    }

    @Override
    public final Object next() {
        // There is no end check here: a null cursor throws NullPointerException.
        LinkedNode linkedNode = this.cursor;
        this.cursor = linkedNode.next;
        return linkedNode;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("remove");
    }
}
