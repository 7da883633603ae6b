/*
 * Wraps a collection so that each single operation runs while one monitor is held: either a lock
 * object the caller supplies or the wrapper itself. Each query and mutating method takes the lock,
 * delegates to the inner collection and returns that collection's result. Iteration returns a
 * wrapper iterator that is given the same lock. Both toArray forms read back through this
 * wrapper's own methods. A caller that needs several calls to act as one unit can synchronize on
 * the public lock field.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

import kotlin.jvm.internal.markers.KMutableCollection;

public class SyncCollection<E> implements Collection<E>, KMutableCollection {

    /**
     * The field is public, so code that reaches the inner collection through it does not take the
     * lock.
     */
    public final Collection collection;
    public final Object lock;

    public SyncCollection(Object obj, Collection collection) {
        // A null collection throws NullPointerException here, before any field is set.
        Objects.requireNonNull(collection);
        this.collection = collection;
        // With a null lock the wrapper becomes its own monitor, so code that synchronizes on the
        // wrapper also excludes these methods.
        this.lock = obj == null ? this : obj;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        boolean zAdd;
        synchronized (this.lock) {
            zAdd = this.collection.add(obj);
        }
        return zAdd;
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        boolean zAddAll;
        // A null argument throws before the lock is taken.
        Objects.requireNonNull(collection);
        synchronized (this.lock) {
            zAddAll = this.collection.addAll(collection);
        }
        return zAddAll;
    }

    @Override // java.util.Collection
    public final void clear() {
        synchronized (this.lock) {
            this.collection.clear();
        }
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        boolean zContains;
        synchronized (this.lock) {
            zContains = this.collection.contains(obj);
        }
        return zContains;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        boolean zContainsAll;
        Objects.requireNonNull(collection);
        synchronized (this.lock) {
            zContainsAll = this.collection.containsAll(collection);
        }
        return zContainsAll;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        boolean zIsEmpty;
        synchronized (this.lock) {
            zIsEmpty = this.collection.isEmpty();
        }
        return zIsEmpty;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        Iterator syncIterator;
        synchronized (this.lock) {
            // Only the creation of the inner iterator happens under the lock; the same lock object
            // is also passed to SynchronizedIterator.
            syncIterator = new SynchronizedIterator(this.lock, this.collection.iterator());
        }
        return syncIterator;
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        boolean zRemove;
        synchronized (this.lock) {
            zRemove = this.collection.remove(obj);
        }
        return zRemove;
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        boolean zRemoveAll;
        Objects.requireNonNull(collection);
        synchronized (this.lock) {
            zRemoveAll = this.collection.removeAll(collection);
        }
        return zRemoveAll;
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        boolean zRetainAll;
        Objects.requireNonNull(collection);
        synchronized (this.lock) {
            zRetainAll = this.collection.retainAll(collection);
        }
        return zRetainAll;
    }

    @Override // java.util.Collection
    public final int size() {
        int size;
        synchronized (this.lock) {
            size = this.collection.size();
        }
        return size;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        Objects.requireNonNull(objArr);
        // No lock is held here. The helper is handed this wrapper rather than the inner
        // collection, so its reads go through the locked methods, and each of those takes the lock
        // separately.
        return kotlin.jvm.internal.CollectionToArray.toArray(this, objArr);
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }
}
