/*
 * A two-way iterator over a trie of Object[] nodes with 32 slots per leaf. path holds the current
 * node at each level, from the root in path[0] down to the leaf in path[depth - 1]. next and
 * previous move index and call shiftPath, which refreshes only the levels below a changed child
 * slot. fillPath walks down from a given level using extractBits of the position at steps of 5.
 * atLastPage marks an index equal to size, where the path is left on the final element.
 */
package unnamed;

public final class PersistentVectorIterator3 extends PersistentVectorIteratorBase {
    public int depth;
    public boolean atLastPage;
    public Object[] path;

    public PersistentVectorIterator3(int index, int size, int depth, Object[] root) {
        super(index, size, 0);
        root.getClass();
        this.depth = depth;
        this.path = new Object[depth];
        boolean lastPage = false;
        // At the end position there is no element to point at, so the path is built for index - 1
        // and atLastPage is set. For example, index 40 of 40 fills the path for 39.
        if (index == size) {
            lastPage = true;
        }
        this.atLastPage = lastPage;
        Object[] path = this.path;
        path[0] = root;
        int offset = 0;
        if (index == size) {
            offset = 1;
        }
        fillPath(index - offset, 1);
    }

    public final void shiftPath(int value) {
        int shift = 0;
        while (WorkerHelper.extractBits(this.index, shift) == value) {
            shift += 5;
        }
        if (shift > 0) {
            // Example: depth 3 and shift 10 give level 0, so fillPath refills levels 1 and 2.
            // Shift 5 gives level 1 and refills only the leaf.
            int level = this.depth - 1 - shift / 5;
            fillPath(this.index, level + 1);
        }
    }

    public final Object currentElement() {
        Object leaf = this.path[this.depth - 1];
        leaf.getClass();
        return ((Object[]) leaf)[this.index & 31];
    }

    public final void fillPath(int position, int level) {
        // The shift starts at (depth - level) * 5 and drops by 5 per level. For example, depth 3
        // starting at level 1 uses shifts 10 and then 5.
        int shift = (this.depth - level) * 5;
        while (level < this.depth) {
            Object[] path = this.path;
            Object parent = path[level - 1];
            parent.getClass();
            path[level] = ((Object[]) parent)[WorkerHelper.extractBits(position, shift)];
            shift -= 5;
            level++;
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object currentElement = currentElement();
            int next = this.index + 1;
            this.index = next;
            // Reaching size only sets atLastPage and leaves the path on the last element, so
            // previous can step back without reloading it.
            if (next == this.size) {
                this.atLastPage = true;
            } else {
                shiftPath(0);
            }
            return currentElement;
        }
        CodecUtils.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            this.index--;
            // Coming back from the end, the path already points at the last element, so only the
            // flag is cleared.
            if (this.atLastPage) {
                this.atLastPage = false;
            } else {
                shiftPath(31);
            }
            return currentElement();
        }
        CodecUtils.throwNoSuchElement();
        return null;
    }
}
