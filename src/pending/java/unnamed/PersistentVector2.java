/*
 * Persistent list of more than 32 elements, stored as a 32-way trie plus a tail array holding the
 * last 1 to 32 elements. Each update writes only into fresh copies of the arrays on its path and
 * returns a new instance. tailOffset splits the indices: lower ones are found by walking down from
 * the root in steps of 5 of shift, and the rest sit in tail at index & 31. Appends fill the tail
 * and push it into the trie once it is full. Inserts and removals inside the trie pass the
 * displaced element along in a ResultHolder carry.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class PersistentVector2 extends PersistentVectorBase {
    /**
     * Top trie node: at shift 5 its slots hold 32-element leaves, and each further 5 of shift adds
     * one level.
     */
    public final Object[] root;
    /**
     * Built in this class as a 32-slot array holding elements tailOffset() to size - 1 from slot
     * 0; unused slots are null.
     */
    public final Object[] tail;
    public final int size;
    public final int shift;

    public PersistentVector2(Object[] root, Object[] tail, int size, int shift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.shift = shift;
        // Up to 32 elements fit in a tail alone, so this trie form requires at least 33.
        if (!(this.getSize() > 32)) {
            String message = "Trie-based persistent vector should have at least 33 elements, got " + this.getSize();
            Checks.throwIllegalArgument(message);
        }

        int tailLength = tail.length;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    /**
     * Inserts element at index within this subtree, shifting later elements of the subtree right
     * by one, and returns the copied subtree. The element pushed out of its last slot is left in
     * carry.value for the caller.
     */
    public static Object[] assocNode(Object[] node, int shift, int index, Object element, ResultHolder carry) {
        int position = RetryDialogImpl.extractBits(index, shift);
        if (shift == 0) {
            Object[] copy;
            // At position 0 the shift overwrites every old slot, so an empty array is enough
            // instead of a copy.
            if (position == 0) {
                copy = new Object[32];
            } else {
                copy = Arrays.copyOf(node, 32);
            }

            // Moves node[position..30] to copy[position+1..31]; node[31] no longer fits and
            // becomes the carry.
            ArrayUtil.copyInto(position + 1, position, 31, node, copy);
            carry.value = node[31];
            copy[position] = element;
            return copy;
        } else {
            Object[] copy = Arrays.copyOf(node, 32);
            int childShift = shift - 5;
            Object child = node[position];
            child.getClass();
            copy[position] = assocNode((Object[])child, childShift, index, element, carry);

            // Each following non-null sibling gets the previous carry inserted at its front (index
            // 0) and passes on its own last element. Inserting into leaf 0 of a full node thus
            // moves one element from each leaf into the next.
            while(++position < 32 && copy[position] != null) {
                Object next = node[position];
                next.getClass();
                copy[position] = assocNode((Object[])next, childShift, 0, carry.value, carry);
            }

            return copy;
        }
    }

    /**
     * Removes the rightmost leaf on the path of index and hands it back in carry.value. Returns
     * the copied node, or null once the node is empty, so the parent clears its slot too.
     */
    public static Object[] popTailNode(Object[] node, int shift, int index, ResultHolder carry) {
        int position = RetryDialogImpl.extractBits(index, shift);
        Object[] newChild;
        // At shift 5 the children are leaves, so the leaf itself is taken instead of descended
        // into.
        if (shift == 5) {
            carry.value = node[position];
            newChild = null;
        } else {
            Object child = node[position];
            child.getClass();
            newChild = popTailNode((Object[])child, shift - 5, index, carry);
        }

        // A node emptied at position 0 had no other children, so null drops the whole branch.
        if (newChild == null && position == 0) {
            return null;
        } else {
            Object[] copy = Arrays.copyOf(node, 32);
            copy[position] = newChild;
            return copy;
        }
    }

    @Override
    public final PersistentVectorBase addAt(int index, Object element) {
        int size = this.size;
        Button.checkPositionIndex(index, size);
        if (index == size) {
            return this.append(element);
        } else {
            int tailOffset = this.tailOffset();
            Object[] root = this.root;
            if (index >= tailOffset) {
                return this.appendOverflow(index - tailOffset, element, root);
            } else {
                ResultHolder carry = new ResultHolder(null);
                Object[] newRoot = assocNode(root, this.shift, index, element, carry);
                return this.appendOverflow(0, carry.value, newRoot);
            }
        }
    }

    @Override
    public final PersistentVectorBase append(Object element) {
        int tailOffset = this.tailOffset();
        int size = this.size;
        int tailSize = size - tailOffset;
        Object[] root = this.root;
        Object[] tail = this.tail;
        if (tailSize < 32) {
            Object[] newTail = Arrays.copyOf(tail, 32);
            newTail[tailSize] = element;
            return new PersistentVector2(root, newTail, ++size, this.shift);
        } else {
            Object[] newTail = new Object[32];
            newTail[0] = element;
            return this.pushOverflow(root, tail, newTail);
        }
    }

    @Override
    public final Object get(int index) {
        Button.checkElementIndex(index, this.getSize());
        Object[] node;
        if (this.tailOffset() <= index) {
            node = this.tail;
        } else {
            node = this.root;

            for(int level = this.shift; level > 0; level -= 5) {
                Object child = node[RetryDialogImpl.extractBits(index, level)];
                child.getClass();
                node = (Object[])child;
            }
        }

        return node[index & 31];
    }

    @Override
    public final PersistentVectorBuilder builder() {
        Object[] tail = this.tail;
        int shift = this.shift;
        return new PersistentVectorBuilder(this, this.root, tail, shift);
    }

    @Override
    public final PersistentVectorBase filter(Predicate predicate) {
        Object[] tail = this.tail;
        int shift = this.shift;
        PersistentVectorBuilder builder = new PersistentVectorBuilder(this, this.root, tail, shift);
        builder.filterInPlace(predicate);
        return builder.build();
    }

    @Override
    public final PersistentVectorBase removeAt(int index) {
        Button.checkElementIndex(index, this.getSize());
        int tailOffset = this.tailOffset();
        int shift = this.shift;
        Object[] root = this.root;
        if (index >= tailOffset) {
            return this.sliceFrom(tailOffset, shift, index - tailOffset, root);
        } else {
            return this.sliceFrom(tailOffset, shift, 0, this.removeNodeAt(root, shift, index, new ResultHolder(this.tail[0])));
        }
    }

    @Override
    public final ListIterator listIterator(int index) {
        Button.checkPositionIndex(index, this.size);
        int height = this.shift / 5 + 1;
        int size = this.size;
        Object[] root = this.root;
        Object[] tail = this.tail;
        return new PersistentVectorListIterator(index, size, height, root, tail);
    }

    @Override
    public final PersistentVectorBase replaceAt(int index, Object element) {
        int size = this.size;
        Button.checkElementIndex(index, size);
        int tailOffset = this.tailOffset();
        Object[] root = this.root;
        Object[] tail = this.tail;
        int shift = this.shift;
        if (tailOffset <= index) {
            Object[] newTail = Arrays.copyOf(tail, 32);
            newTail[index & 31] = element;
            return new PersistentVector2(root, newTail, size, shift);
        } else {
            Object[] newRoot = setLeaf(shift, index, element, root);
            return new PersistentVector2(newRoot, tail, size, shift);
        }
    }

    /**
     * Inserts element at tail slot index, with a root supplied by the caller, which may already be
     * rebuilt by addAt. A full tail displaces its last element into a fresh tail and is itself
     * pushed into the trie.
     */
    public final PersistentVector2 appendOverflow(int index, Object element, Object[] root) {
        int tailOffset = this.tailOffset();
        int size = this.size;
        int tailSize = size - tailOffset;
        Object[] tail = this.tail;
        Object[] newTail = Arrays.copyOf(tail, 32);
        if (tailSize < 32) {
            // Shifts tail[index..tailSize-1] right by one: tailSize 6 and index 2 move slots 2-5
            // to 3-6.
            ArrayUtil.copyInto(index + 1, index, tailSize, tail, newTail);
            newTail[index] = element;
            return new PersistentVector2(root, newTail, ++size, this.shift);
        } else {
            // A full tail cannot grow, so slot 31 leaves first and the shift stops at slot 30.
            Object lastElement = tail[31];
            --tailSize;
            ArrayUtil.copyInto(index + 1, index, tailSize, tail, newTail);
            newTail[index] = element;
            Object[] overflowTail = new Object[32];
            overflowTail[0] = lastElement;
            return this.pushOverflow(root, newTail, overflowTail);
        }
    }

    /**
     * Adds filledTail to the trie as its next leaf, installs newTail and grows size by one. The
     * root is full when size >> 5 exceeds 1 << shift. At shift 5, size 1056 gives 33 > 32, so a
     * new root holds the old one in slot 0 and shift becomes 10; size 1024 gives 32, and the leaf
     * fits.
     */
    public final PersistentVector2 pushOverflow(Object[] root, Object[] filledTail, Object[] newTail) {
        int size = this.size;
        int shift = this.shift;
        if (size >> 5 > 1 << shift) {
            Object[] newRoot = new Object[32];
            newRoot[0] = root;
            shift += 5;
            Object[] filledRoot = this.newPath(shift, newRoot, filledTail);
            return new PersistentVector2(filledRoot, newTail, size + 1, shift);
        } else {
            Object[] filledRoot = this.newPath(shift, root, filledTail);
            return new PersistentVector2(filledRoot, newTail, size + 1, shift);
        }
    }

    /**
     * Copies or creates the nodes on the path for index size - 1, the last index of the tail being
     * pushed, and hangs tail at the bottom. A branch that does not exist yet starts as an empty
     * 32-slot array.
     */
    public final Object[] newPath(int shift, Object[] root, Object[] tail) {
        int position = RetryDialogImpl.extractBits(this.getSize() - 1, shift);
        Object[] copy;
        if (root != null) {
            copy = Arrays.copyOf(root, 32);
        } else {
            copy = new Object[32];
        }

        if (shift == 5) {
            copy[position] = tail;
            return copy;
        } else {
            copy[position] = this.newPath(shift - 5, (Object[])copy[position], tail);
            return copy;
        }
    }

    /**
     * Path-copies from node down to the leaf for index and stores element there; siblings off the
     * path are shared.
     */
    public static Object[] setLeaf(int shift, int index, Object element, Object[] node) {
        int position = RetryDialogImpl.extractBits(index, shift);
        Object[] copy = Arrays.copyOf(node, 32);
        if (shift == 0) {
            copy[position] = element;
            return copy;
        } else {
            Object child = copy[position];
            child.getClass();
            copy[position] = setLeaf(shift - 5, index, element, (Object[])child);
            return copy;
        }
    }

    /**
     * Removes the element at index from this subtree, shifting later elements left by one.
     * carry.value comes in holding the element for the subtree's last slot. It goes out holding
     * the element taken at index, which for index-0 calls is the first element, moved to the
     * previous sibling's end.
     */
    public final Object[] removeNodeAt(Object[] node, int shift, int index, ResultHolder carry) {
        int position = RetryDialogImpl.extractBits(index, shift);
        int lastPosition = 31;
        if (shift == 0) {
            Object[] copy;
            if (position == 0) {
                copy = new Object[32];
            } else {
                copy = Arrays.copyOf(node, 32);
            }

            // Moves node[position+1..31] to copy[position..30]; the incoming carry fills slot 31.
            ArrayUtil.copyInto(position, position + 1, 32, node, copy);
            copy[31] = carry.value;
            carry.value = node[position];
            return copy;
        } else {
            // A node with an empty slot 31 is the rightmost partly filled one, so only the
            // children up to the one holding the trie's last index, tailOffset() - 1, are visited.
            if (node[31] == null) {
                lastPosition = RetryDialogImpl.extractBits(this.tailOffset() - 1, shift);
            }

            Object[] copy = Arrays.copyOf(node, 32);
            int childShift = shift - 5;
            int firstShifted = position + 1;
            if (firstShifted <= lastPosition) {
                // Children are handled from the right end down to position + 1, each giving up its
                // first element and taking the carry at its end. Elements thus flow one leaf to
                // the left before the target child is handled last.
                while(true) {
                    Object child = copy[lastPosition];
                    child.getClass();
                    copy[lastPosition] = this.removeNodeAt((Object[])child, childShift, 0, carry);
                    if (lastPosition == firstShifted) {
                        break;
                    }

                    --lastPosition;
                }
            }

            Object child = copy[position];
            child.getClass();
            copy[position] = this.removeNodeAt((Object[])child, childShift, index, carry);
            return copy;
        }
    }

    /**
     * Removes tail slot index and returns the vector one element shorter. When that slot is the
     * tail's only element, the trie's last leaf becomes the new tail and size drops to tailOffset.
     * A root left with only child 0 loses a level.
     */
    public final PersistentVectorBase sliceFrom(int tailOffset, int shift, int index, Object[] root) {
        int tailSize = this.size - tailOffset;
        if (tailSize == 1) {
            if (shift == 0) {
                Object[] newRoot = root.length == 33 ? Arrays.copyOf(root, 32) : root;
                return new PersistentVectorTail(newRoot);
            }

            ResultHolder carry = new ResultHolder(null);
            // tailOffset - 1 is the last index held in the trie, so its rightmost leaf is popped.
            Object[] newRoot = popTailNode(root, shift, tailOffset - 1, carry);
            newRoot.getClass();
            Object lastBuffer = carry.value;
            lastBuffer.getClass();
            Object[] newTail = (Object[])lastBuffer;
            // Size 1057 at shift 10 becomes 1056 elements, all under root child 0, so that child
            // becomes the root at shift 5.
            if (newRoot[1] == null) {
                Object onlyChild = newRoot[0];
                onlyChild.getClass();
                Object[] lowerRoot = (Object[])onlyChild;
                return new PersistentVector2(lowerRoot, newTail, tailOffset, shift - 5);
            } else {
                return new PersistentVector2(newRoot, newTail, tailOffset, shift);
            }
        } else {
            Object[] tail = this.tail;
            Object[] newTail = Arrays.copyOf(tail, 32);
            int lastIndex = tailSize - 1;
            // Shifts tail[index+1..tailSize-1] left by one; the last used slot is then cleared so
            // it holds no leftover reference.
            if (index < lastIndex) {
                ArrayUtil.copyInto(index, index + 1, tailSize, tail, newTail);
            }

            newTail[lastIndex] = null;
            return new PersistentVector2(root, newTail, tailOffset + tailSize - 1, shift);
        }
    }

    /**
     * Index of the first tail element: size - 1 rounded down to a multiple of 32. Size 64 gives 32
     * and size 65 gives 64, so the tail always holds 1 to 32 elements.
     */
    public final int tailOffset() {
        return this.size - 1 & ~31;
    }
}
