/*
 * Abstract base whose four fields take different roles by method. For IndexedMap iteration, cursor
 * is the scan position, modCount a snapshot and index the last returned slot. For getShortAt, list
 * is a ByteBuffer, modCount a limit and index a byte offset. For setAccessibilityTag, list is a
 * Class, cursor a tag key, index a minimum SDK level and modCount a value passed to notifyChange.
 * Subclasses supply tag reading, writing and matching.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.nio.ByteBuffer;

public abstract class TaggedViewIterator {
    public int cursor;
    public Object list;
    public int modCount;
    public int index;

    public TaggedViewIterator() {
        // Only the no-argument constructor creates SharedRegistry.current when absent; the int
        // constructor skips this.
        if (SharedRegistry.current == null) {
            SharedRegistry.current = new SharedRegistry(21);
        }
    }

    public TaggedViewIterator(int marker) {
    }

    public abstract Object getTagFromView(View view);

    /**
     * Example: with modCount 4 and index 10, i = 2 reads the short at byte 12, and i = 4 or more
     * returns 0.
     */
    public int getShortAt(int i) {
        if (i < this.modCount) {
            return ((ByteBuffer) this.list).getShort(this.index + i);
        }
        return 0;
    }

    public abstract void setTagOnView(View view, Object tag);

    public void checkModCount() {
        if (((IndexedMap) this.list).modCount == this.modCount) {
            return;
        }
        // Fails when the map's modCount differs from the snapshot.
        CoroutineErrors.concurrentModification();
    }

    public boolean hasNext() {
        if (this.cursor < ((IndexedMap) this.list).length) {
            return true;
        }
        return false;
    }

    /**
     * Advances cursor past slots holding negative values and stops at the first non-negative slot
     * or at length.
     */
    public void skipEmptySlots() {
        while (true) {
            int i = this.cursor;
            IndexedMap map = ((IndexedMap) this.list);
            if (i < map.length && map.slots[i] < 0) {
                this.cursor = i + 1;
            } else {
                return;
            }
        }
    }

    public void remove() {
        IndexedMap map = ((IndexedMap) this.list);
        checkModCount();
        // index -1 means no element is available to remove. Resetting it afterwards makes a second
        // remove fail, and refreshing the snapshot keeps this iterator's own removal from tripping
        // checkModCount.
        if (this.index != -1) {
            map.checkMutable();
            map.removeAt(this.index);
            this.index = -1;
            this.modCount = map.modCount;
            return;
        }
        CoroutineErrors.illegalState("Call next() before removing element from the iterator.");
    }

    public abstract boolean tagsMatch(Object tag1, Object tag2);

    public void setAccessibilityTag(View view, Object tag) {
        int i = Build.VERSION.SDK_INT;
        // From SDK level index onwards, the subclass stores the tag directly.
        if (i >= this.index) {
            setTagOnView(view, tag);
            return;
        }
        Object tagFromView = null;
        int i2 = Build.VERSION.SDK_INT;
        if (i2 >= this.index) {
            tagFromView = getTagFromView(view);
        } else {
            // Otherwise the tag under key cursor is kept only if it is an instance of list.
            Object tag2 = view.getTag(this.cursor);
            if (((Class) this.list).isInstance(tag2)) {
                tagFromView = tag2;
            }
        }
        // The delegate, tag and notification are updated only when tagsMatch returns true for the
        // existing tag and the new tag.
        if (tagsMatch(tagFromView, tag)) {
            View.AccessibilityDelegate delegate = ViewCompatHelper.getAccessibilityDelegate(view);
            AccessibilityDelegateWrapper wrapper = null;
            if (delegate != null) {
                // Reuses the wrapper from a bridged delegate, wraps any other delegate, and falls
                // back to an empty wrapper when there is no delegate.
                if (delegate instanceof BridgedDelegate) {
                    wrapper = ((BridgedDelegate) delegate).wrapper;
                } else {
                    wrapper = new AccessibilityDelegateWrapper(delegate);
                }
            }
            if (wrapper == null) {
                wrapper = new AccessibilityDelegateWrapper();
            }
            ViewCompatHelper.setAccessibilityDelegate(view, wrapper);
            view.setTag(this.cursor, tag);
            ViewCompatHelper.notifyChange(view, this.modCount);
        }
    }
}
