/*
 * ListIterator over a live List that can move both ways and edit the list as it goes. Every method
 * switches on mode, which decides whether cursor holds the index of the last returned element or
 * of the next one. Edits go straight to the backing list, and cursor is adjusted after add and
 * remove so iteration continues from the same place.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

// Mode 0 keeps the cursor on the last returned element; other modes keep it on the next one
public final class BidirectionalListIterator implements ListIterator, MutableCollectionMarker {
    public final List list;
    public int cursor;
    public final int mode;

    /**
     * i is the index the first next() returns: mode 1 stores it as is, and the other path stores i
     * - 1. Starting at 2, mode 1 reads element 2 and moves cursor to 3, while mode 0
     * pre-increments from 1 to 2 and reads the same element.
     */
    public BidirectionalListIterator(int i, int mode, List list) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.list = list;
                this.cursor = i;
                break;
            default:
                this.list = list;
                this.cursor = i - 1;
                break;
        }
    }

    /**
     * Mode 0 inserts just after the cursor element and moves onto the new one; mode 1 inserts at
     * cursor and steps past it. Either way, the following next() returns the element after the
     * inserted one.
     */
    public final void add(Object item) {
        switch (mode) {
            case 0:
                list.add(++cursor, item);
                break;
            default:
                list.add(cursor, item);
                cursor++;
                break;
        }
    }

    public final boolean hasNext() {
        boolean nextAlias;
        switch (mode) {
            case 0:
                // In mode 0 the cursor sits one behind the next element, hence size - 1; a new
                // iterator at 0 over an empty list has cursor -1 and reports false.
                nextAlias = cursor < list.size() - 1;
                break;
            default:
                nextAlias = cursor < list.size();
                break;
        }
        return nextAlias;
    }

    public final boolean hasPrevious() {
        boolean previousAlias;
        switch (mode) {
            case 0:
                previousAlias = cursor >= 0;
                break;
            default:
                previousAlias = cursor > 0;
                break;
        }
        return previousAlias;
    }

    public final Object next() {
        Object result;
        switch (mode) {
            case 0:
                result = list.get(++cursor);
                break;
            default:
                result = list.get(cursor++);
                break;
        }
        return result;
    }

    public final int nextIndex() {
        int nextIndex;
        switch (mode) {
            case 0:
                nextIndex = cursor + 1;
                break;
            default:
                nextIndex = cursor;
                break;
        }
        return nextIndex;
    }

    public final Object previous() {
        Object result;
        switch (mode) {
            case 0:
                result = list.get(cursor--);
                break;
            default:
                result = list.get(--cursor);
                break;
        }
        return result;
    }

    public final int previousIndex() {
        int prevIndex;
        switch (mode) {
            case 0:
                prevIndex = cursor;
                break;
            default:
                prevIndex = cursor - 1;
                break;
        }
        return prevIndex;
    }

    public final void remove() {
        switch (mode) {
            case 0:
                // Mode 0 removes the element at cursor and steps back, so the following element is
                // still the next one.
                list.remove(cursor);
                cursor--;
                break;
            default:
                // Mode 1 removes the element just before cursor, which after next() is the one
                // just returned, and moves cursor onto its old slot.
                list.remove(--cursor);
                break;
        }
    }

    public final void set(Object entry) {
        int idx;
        switch (mode) {
            case 0:
                idx = cursor;
                list.set(idx, entry);
                break;
            default:
                idx = cursor - 1;
                list.set(idx, entry);
                break;
        }
    }
}
