/*
 * List wrapper that runs each indexed List operation on delegate2 inside a synchronized block on
 * the lock inherited from SyncCollection. Each result is captured inside the block and returned
 * after the lock is released. Iterators and sublists are built by factory objects whose invoke
 * runs under the same lock, so this class guards only their creation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public final class SynchronizedList extends SyncCollection implements List, ContractMarker {
    public final List delegate2;

    /**
     * Passes a null lock and a new empty ArrayList; how a null lock is handled is left to
     * SyncCollection.
     */
    public SynchronizedList() {
        this(null, new ArrayList<>());
    }

    public SynchronizedList(Object lock, List delegate) {
        super(lock, delegate);
        // A null delegate throws NullPointerException here.
        delegate.getClass();
        this.delegate2 = delegate;
    }

    @Override
    public final void add(int index, Object element) {
        synchronized (lock) {
            this.delegate2.add(index, element);
        }
    }

    @Override
    public final boolean addAll(int index, Collection datatypes) {
        // The null check runs before the lock is taken, so a null collection fails without
        // blocking.
        datatypes.getClass();
        boolean occurred;
        synchronized (lock) {
            occurred = this.delegate2.addAll(index, datatypes);
        }
        return occurred;
    }

    @Override
    public final Object get(int index) {
        Object element;
        synchronized (lock) {
            element = this.delegate2.get(index);
        }
        return element;
    }

    @Override
    public final int indexOf(Object datatype) {
        int position;
        synchronized (lock) {
            position = this.delegate2.indexOf(datatype);
        }
        return position;
    }

    @Override
    public final int lastIndexOf(Object datatype) {
        int position;
        synchronized (lock) {
            position = this.delegate2.lastIndexOf(datatype);
        }
        return position;
    }

    @Override
    public final ListIterator listIterator() {
        Object monitor = lock;
        SyncIteratorFactory factory = new SyncIteratorFactory(2, this);
        Object iterator;
        synchronized (monitor) {
            // Running invoke inside the block keeps iterator creation from interleaving with other
            // operations on this list.
            iterator = factory.invoke();
        }
        return (ListIterator) iterator;
    }

    @Override
    public final Object remove(int index) {
        Object removed;
        synchronized (lock) {
            removed = this.delegate2.remove(index);
        }
        return removed;
    }

    @Override
    public final Object set(int index, Object t) {
        Object previous;
        synchronized (lock) {
            previous = this.delegate2.set(index, t);
        }
        return previous;
    }

    @Override
    public final List subList(int from, int to) {
        Object monitor = lock;
        SyncSubListFactory factory = new SyncSubListFactory(this, from, to);
        Object list;
        synchronized (monitor) {
            list = factory.invoke();
        }
        return (List) list;
    }

    @Override
    public final ListIterator listIterator(int index) {
        Object monitor = lock;
        SyncIndexedIteratorFactory factory = new SyncIndexedIteratorFactory(this, index);
        Object iterator;
        synchronized (monitor) {
            iterator = factory.invoke();
        }
        return (ListIterator) iterator;
    }
}
