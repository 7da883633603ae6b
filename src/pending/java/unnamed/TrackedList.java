/*
 * A List of TrackedItem, backed by an ArrayList, that counts changes made through it in modCount.
 * add, set and clear bump it every time, and remove(int) bumps it before removing. The bulk
 * methods and remove(Object) bump it only when the backing list reports a change. Lookups with an
 * argument that is not a TrackedItem answer false or -1 without touching the list. iterator()
 * walks the list that ListUtils.copyOf returns, while listIterator and subList return the backing
 * list's own views, so edits through them leave modCount unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class TrackedList implements List, ContractMarker {

    /**
     * Backing storage; every read and write goes to this list.
     */
    public final ArrayList items;
    /**
     * Starts at 0 and is only ever incremented by the mutators below.
     */
    public int modCount;
    public boolean active = true;

    /**
     * i is only the initial capacity, so the list starts empty, and a negative i makes ArrayList
     * throw IllegalArgumentException.
     */
    public TrackedList(int i) {
        this.items = new ArrayList(i);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean add(Object obj) {
        // The cast rejects non-TrackedItem values with ClassCastException, and getClass rejects
        // null with NullPointerException, both before modCount changes.
        TrackedItem trackedItem = (TrackedItem) obj;
        trackedItem.getClass();
        this.modCount++;
        return this.items.add(trackedItem);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean addAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // modCount rises only when the backing list reports a change, so adding an empty
        // collection leaves it as it was.
        boolean zAddAll = this.items.addAll(elements);
        if (zAddAll) {
            this.modCount++;
        }
        return zAddAll;
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        boolean zAddAll = this.items.addAll(i, elements);
        if (zAddAll) {
            this.modCount++;
        }
        return zAddAll;
    }

    @Override // java.util.Collection, java.util.List
    public final void clear() {
        // Bumped even when the list is already empty.
        this.modCount++;
        this.items.clear();
    }

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        // null and other types answer false here instead of reaching the backing list.
        if (!(obj instanceof TrackedItem)) {
            return false;
        }
        TrackedItem element = (TrackedItem) obj;
        return this.items.contains(element);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return this.items.containsAll(elements);
    }

    @Override // java.util.List
    public final TrackedItem get(int i) {
        Object obj = this.items.get(i);
        // A null element throws NullPointerException here instead of being returned.
        obj.getClass();
        return (TrackedItem) obj;
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        if (!(obj instanceof TrackedItem)) {
            return -1;
        }
        TrackedItem element = (TrackedItem) obj;
        return this.items.indexOf(element);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override // java.util.Collection, java.util.List, java.lang.Iterable
    public final Iterator iterator() {
        // Iterates whatever ListUtils.copyOf returns for the backing list, not the backing list
        // itself.
        return ListUtils.copyOf(this.items).iterator();
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof TrackedItem)) {
            return -1;
        }
        TrackedItem element = (TrackedItem) obj;
        return this.items.lastIndexOf(element);
    }

    @Override // java.util.List, java.util.Collection
    public final ListIterator listIterator() {
        // The backing list's own iterator, so add, set or remove through it skips modCount.
        ListIterator listIterator = this.items.listIterator();
        Intrinsics.checkNotNullParameter(listIterator, "listIterator(...)");
        return listIterator;
    }

    @Override // java.util.List
    public final Object remove(int i) {
        // The bump comes first, so an index out of range throws from ArrayList after modCount has
        // already risen.
        this.modCount++;
        Object objRemove = this.items.remove(i);
        // A removed null element throws here.
        Intrinsics.checkNotNullExpressionValue(objRemove, "removeAt(...)");
        return (TrackedItem) objRemove;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean remove(Object obj) {
        if (!(obj instanceof TrackedItem)) {
            return false;
        }
        TrackedItem element = (TrackedItem) obj;
        // Removes only the first equal element, and modCount moves only if one was found.
        boolean zRemove = this.items.remove(element);
        if (zRemove) {
            this.modCount++;
        }
        return zRemove;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean removeAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        boolean zRemoveAll = this.items.removeAll(elements);
        if (zRemoveAll) {
            this.modCount++;
        }
        return zRemoveAll;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean retainAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        boolean zRetainAll = this.items.retainAll(elements);
        if (zRetainAll) {
            this.modCount++;
        }
        return zRetainAll;
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        TrackedItem element = (TrackedItem) obj;
        // The new element must be non-null, and the old one is checked with getClass before it is
        // returned.
        element.getClass();
        this.modCount++;
        Object objSet = this.items.set(i, element);
        objSet.getClass();
        return (TrackedItem) objSet;
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.items.size();
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        // The backing list's sub-list view; edits through it change items without bumping
        // modCount.
        List listSubList = this.items.subList(i, i2);
        Intrinsics.checkNotNullParameter(listSubList, "subList(...)");
        return listSubList;
    }

    @Override // java.util.Collection, java.util.List
    public final Object[] toArray(Object[] objArr) {
        Intrinsics.checkNotNullParameter(objArr, "array");
        // Delegates to CollectionToArray with this list; toArray() below does the same.
        return CollectionToArray.toTypedArrayOf(this, objArr);
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        TrackedItem element = (TrackedItem) obj;
        element.getClass();
        // The null check runs before the bump, while an invalid index throws from ArrayList after
        // modCount has already risen.
        this.modCount++;
        this.items.add(i, element);
    }

    @Override // java.util.List, java.util.Collection
    public final ListIterator listIterator(int i) {
        ListIterator listIterator = this.items.listIterator(i);
        Intrinsics.checkNotNullParameter(listIterator, "listIterator(...)");
        return listIterator;
    }

    @Override // java.util.Collection, java.util.List
    public final Object[] toArray() {
        return CollectionToArray.toArrayCopy(this);
    }
}
