// Stand-in under a renamed name for a synchronized collection's iterator: each call runs under the collection's lock (SyncCollection, SynchronizedListIterator).
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMutableIterator;

public class SynchronizedIterator implements Iterator, KMutableIterator {
    public final Object lock;
    public final Iterator iterator;

    public SynchronizedIterator(Object lock, Iterator iterator) {
        this.lock = lock;
        this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        synchronized (this.lock) {
            return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        synchronized (this.lock) {
            return this.iterator.next();
        }
    }

    @Override
    public final void remove() {
        synchronized (this.lock) {
            this.iterator.remove();
        }
    }
}
