/*
 * ListIterator-style cursor over an hlf vector, with S as the index: elements before tailOffset
 * come from a dak trie iterator and later ones straight from the vector's V array. Each operation
 * first checks expectedModCount against vector.j(). add, remove and set change the vector through
 * it, then resync that count and call rebuildTrieIterator so the trie iterator matches the new
 * contents.
 */
package unnamed;

public final class PersistentVectorIterator2 extends p1 {
    public dak trieIterator;
    public final hlf vector;
    public int expectedModCount;
    /**
     * Holds -1 whenever remove and set must throw: at construction and after add or remove.
     */
    public int lastReturned;

    public PersistentVectorIterator2(hlf vector, int index) {
        super(index, vector.W, 0);
        this.vector = vector;
        this.expectedModCount = vector.j();
        this.lastReturned = -1;
        rebuildTrieIterator();
    }

    // fails when the vector was modified outside this iterator
    public final void checkForComodification() {
        if (this.expectedModCount == this.vector.j()) {
            return;
        }
        ErrorLogger.throwConcurrentModification();
    }

    @Override
    public final void add(Object obj) {
        checkForComodification();
        int i = this.S;
        hlf vector = this.vector;
        vector.add(i, obj);
        this.S++;
        this.T = vector.b();
        this.expectedModCount = vector.j();
        this.lastReturned = -1;
        rebuildTrieIterator();
    }

    public final void rebuildTrieIterator() {
        hlf pVector = this.vector;
        Object[] root = pVector.U;
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        // index of the first element stored in the tail
        int tailOffset = (pVector.W - 1) & -32;
        int i = this.S;
        // Masking with -32 clears the low five bits, so for W = 70 tailOffset is 69 & -32 = 64,
        // and an S of 66 is clamped to 64.
        if (i > tailOffset) {
            i = tailOffset;
        }
        // For example s = 10 gives 3; the reused path array V is reallocated when it is shorter
        // than that.
        int rootShift = (pVector.s / 5) + 1;
        dak trieIterator = this.trieIterator;
        if (trieIterator == null) {
            this.trieIterator = new dak(i, tailOffset, rootShift, root);
            return;
        }
        trieIterator.S = i;
        trieIterator.T = tailOffset;
        trieIterator.U = rootShift;
        if (trieIterator.V.length < rootShift) {
            trieIterator.V = new Object[rootShift];
        }
        Object[] path = trieIterator.V;
        path[0] = root;
        // When S was clamped to tailOffset or already equals it, W is set and the index passed to
        // b is one lower.
        boolean atTail = i == tailOffset;
        trieIterator.W = atTail;
        trieIterator.b(i - (atTail ? 1 : 0), 1);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int i = this.S;
            this.lastReturned = i;
            dak trieIterator = this.trieIterator;
            hlf pVector = this.vector;
            if (trieIterator == null) {
                Object[] tail = pVector.V;
                this.S = i + 1;
                return tail[i];
            } else if (trieIterator.hasNext()) {
                this.S++;
                return trieIterator.next();
            } else {
                // With the trie iterator exhausted, the element sits in tail at S minus T; with T
                // at 64 and S at 66 this reads tail[2].
                Object[] tail = pVector.V;
                int i2 = this.S;
                this.S = i2 + 1;
                return tail[i2 - trieIterator.T];
            }
        }
        CodecUtils.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int i = this.S;
            this.lastReturned = i - 1;
            dak trieIterator = this.trieIterator;
            hlf pVector = this.vector;
            if (trieIterator == null) {
                Object[] tail = pVector.V;
                int i2 = i - 1;
                this.S = i2;
                return tail[i2];
            }
            int i3 = trieIterator.T;
            // S above T means the preceding element is in the tail; otherwise the trie iterator
            // steps back.
            if (i > i3) {
                Object[] tail = pVector.V;
                int i4 = i - 1;
                this.S = i4;
                return tail[i4 - i3];
            }
            this.S = i - 1;
            return trieIterator.previous();
        }
        CodecUtils.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        checkForComodification();
        if (this.lastReturned != -1) {
            hlf vector = this.vector;
            vector.c(this.lastReturned);
            int i = this.lastReturned;
            // After next(), lastReturned is S - 1, so S moves back onto it; after previous(), the
            // two are already equal.
            if (i < this.S) {
                this.S = i;
            }
            this.T = vector.b();
            this.expectedModCount = vector.j();
            this.lastReturned = -1;
            rebuildTrieIterator();
            return;
        }
        Errors2.throwIllegalState();
    }

    @Override
    public final void set(Object obj) {
        checkForComodification();
        if (this.lastReturned != -1) {
            hlf vector = this.vector;
            vector.set(this.lastReturned, obj);
            // Unlike remove, set keeps lastReturned, so it can be repeated; it still resyncs
            // expectedModCount and the trie iterator.
            this.expectedModCount = vector.j();
            rebuildTrieIterator();
            return;
        }
        Errors2.throwIllegalState();
    }
}
