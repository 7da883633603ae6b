/*
 * A List of ListItem values backed by an ArrayList that releases items as they leave. clear and
 * remove by index call dispose on each outgoing item, and set calls replaceWith on the item it
 * replaces. remove(Object) and removeAll go through remove(int), and retainAll goes through
 * removeAll, so all of them dispose. Adds only null-check and then store items unchanged. Changes
 * made through subList or listIterator act on the backing list directly and skip disposal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public final class ManagedList implements List, ContractMarker {
    /**
     * Backing store. Accessors cast elements to ListItem, so every element must be one.
     */
    public final ArrayList items = new ArrayList();

    @Override
    public final boolean add(Object obj) {
        ListItem listItem = (ListItem) obj;
        // getClass() only forces a NullPointerException for a null item; nothing else is checked
        // before storing.
        listItem.getClass();
        return this.items.add(listItem);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        collection.getClass();
        return this.items.addAll(i, collection);
    }

    @Override
    public final void clear() {
        // Disposes every item before emptying the backing list, so each item is disposed once even
        // though the list is cleared afterwards.
        ItemIterator it = (ItemIterator) iterator();
        while (it.delegate.hasNext()) {
            ((ListItem) it.next()).dispose();
        }
        this.items.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // A non-ListItem argument returns false without consulting the backing list; indexOf and
        // lastIndexOf return -1 the same way.
        if (!(obj instanceof ListItem)) {
            return false;
        }
        return this.items.contains((ListItem) obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        return this.items.containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ManagedList)) {
                return false;
            }
            // Items are compared in order with Intrinsics.areEqual; lists of different size are never
            // equal.
            List list = this.items;
            int size = list.size();
            List list2 = ((ManagedList) obj).items;
            if (size != list2.size()) {
                return false;
            }
            int size2 = list.size();
            int i = 0;
            while (true) {
                if (i >= size2) {
                    return true;
                }
                if (!Intrinsics.areEqual((ListItem) list.get(i), (ListItem) list2.get(i))) {
                    return false;
                }
                i++;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        return (ListItem) this.items.get(i);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since ArrayList's hash also combines the items' hashes in order.
        return this.items.hashCode();
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof ListItem)) {
            return -1;
        }
        return this.items.indexOf((ListItem) obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ItemIterator(this.items.iterator());
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof ListItem)) {
            return -1;
        }
        return this.items.lastIndexOf((ListItem) obj);
    }

    @Override
    public final ListIterator listIterator() {
        return this.items.listIterator();
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof ListItem)) {
            return false;
        }
        // Finds the first equal item and removes it by index, so exactly one occurrence is removed
        // and disposed.
        int index = indexOf((ListItem) obj);
        if (index == -1) {
            return false;
        }
        remove(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        Iterator it = collection.iterator();
        boolean changed = false;
        while (it.hasNext()) {
            // Each element of the argument removes at most one matching item, so an element listed
            // twice removes two copies.
            if (remove((ListItem) it.next())) {
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        // Items to drop are gathered first and removed afterwards, so the backing list is not
        // modified while it is being iterated.
        ArrayList toRemove = new ArrayList();
        ItemIterator it = (ItemIterator) iterator();
        while (it.delegate.hasNext()) {
            ListItem listItem = (ListItem) it.next();
            if (!collection.contains(listItem)) {
                toRemove.add(listItem);
            }
        }
        if (!toRemove.isEmpty()) {
            // Each gathered copy removes one occurrence. For example, [a, a, b] retaining [b]
            // gathers a twice, and both copies are removed and disposed.
            removeAll(toRemove);
            return true;
        }
        return false;
    }

    @Override
    public final Object set(int i, Object obj) {
        ListItem listItem = (ListItem) obj;
        listItem.getClass();
        // The new item is stored first, then the old item is told about its replacement and
        // returned.
        ListItem listItem2 = (ListItem) this.items.set(i, listItem);
        listItem2.replaceWith(listItem);
        return listItem2;
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    @Override
    public final List subList(int i, int i2) {
        // subList and both listIterator overloads return the backing list's own views.
        return this.items.subList(i, i2);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        objArr.getClass();
        return CollectionToArray.toArrayInto(this, objArr);
    }

    @Override
    public final String toString() {
        // Joins the items one per line, formatting each with ItemFormatter.
        return ListUtils.joinToString(this, "\n", null, null, new ItemFormatter(14), 30);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return this.items.listIterator(i);
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        return this.items.addAll(collection);
    }

    @Override
    public final void add(int i, Object obj) {
        ListItem listItem = (ListItem) obj;
        listItem.getClass();
        this.items.add(i, listItem);
    }

    @Override
    public final Object remove(int i) {
        // The removed item is disposed before it is returned as a ListEntry.
        ListItem listItem = (ListItem) this.items.remove(i);
        listItem.dispose();
        return (ListEntry) listItem;
    }
}
