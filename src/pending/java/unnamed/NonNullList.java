/*
 * List implementation that keeps its elements in an internal ArrayList and adds null checks on the
 * read side. Elements returned by get, remove(int) and set, collection and array arguments, and
 * returned iterators and sublists are dereferenced, so a null surfaces as NullPointerException.
 * Writes through add store values without a check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class NonNullList<T> implements List<T>, ContractMarker {
    /**
     * Holds all elements; every list method except the two toArray methods reads or writes it
     * directly.
     */
    public final ArrayList<T> items = new ArrayList<>();

    @Override
    public final boolean add(Object value) {
        // The unchecked cast never fails at runtime because of erasure, so any value, including
        // null, is stored.
        return items.add((T) value);
    }

    @Override
    public final boolean addAll(int index, Collection<? extends T> collection) {
        collection.getClass();
        return items.addAll(index, collection);
    }

    @Override
    public final void clear() {
        items.clear();
    }

    @Override
    public final boolean contains(Object value) {
        return items.contains(value);
    }

    @Override
    public final boolean containsAll(Collection<?> collection) {
        collection.getClass();
        return items.containsAll(collection);
    }

    @Override
    public final T get(int index) {
        // A stored null makes get throw NullPointerException instead of returning null, for
        // example get(0) after add(null).
        T value = items.get(index);
        value.getClass();
        return value;
    }

    @Override
    public final int indexOf(Object value) {
        return items.indexOf(value);
    }

    @Override
    public final boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public final Iterator<T> iterator() {
        Iterator<T> iterator = items.iterator();
        iterator.getClass();
        return iterator;
    }

    @Override
    public final int lastIndexOf(Object o) {
        return items.lastIndexOf(o);
    }

    @Override
    public final ListIterator<T> listIterator() {
        ListIterator<T> iterator = items.listIterator();
        iterator.getClass();
        return iterator;
    }

    @Override
    public final boolean remove(Object value) {
        return items.remove(value);
    }

    @Override
    public final T remove(int index) {
        // The element is already removed when a null value makes this throw, so the list shrinks
        // even though the call fails.
        T value = items.remove(index);
        value.getClass();
        return value;
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        collection.getClass();
        return items.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        collection.getClass();
        return items.retainAll(collection);
    }

    @Override
    public final T set(int index, T value) {
        // The new value is stored before the previous one is checked, so replacing a null slot
        // throws yet leaves the replacement in place.
        T previous = items.set(index, value);
        previous.getClass();
        return previous;
    }

    @Override
    public final int size() {
        return items.size();
    }

    @Override
    public final List<T> subList(int fromIndex, int toIndex) {
        List<T> subList = items.subList(fromIndex, toIndex);
        subList.getClass();
        return subList;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // A null target array throws before any conversion.
        array.getClass();
        Object[] result = ArrayConversions.toTypedArray(this, array);
        return result;
    }

    @Override
    public final void add(int index, Object value) {
        items.add(index, (T) value);
    }

    @Override
    public final Object[] toArray() {
        return ArrayConversions.toObjectArray(this);
    }

    @Override
    public final boolean addAll(Collection<? extends T> collection) {
        collection.getClass();
        return items.addAll(collection);
    }

    @Override
    public final ListIterator<T> listIterator(int index) {
        ListIterator<T> iterator = items.listIterator(index);
        iterator.getClass();
        return iterator;
    }
}
