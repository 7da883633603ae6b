/*
 * Wraps a ListIterator so that each ListIterator-specific call runs while holding a lock object
 * supplied by the caller. The same lock and iterator are also handed to the synchronized iterator
 * base. Code that locks that object around its own changes to the list is therefore mutually
 * exclusive with these calls.
 */
package unnamed;

import java.util.ListIterator;

public final class SynchronizedListIterator extends SynchronizedIterator implements ListIterator {
  public final ListIterator iterator;
  /**
   * Kept here as well as passed to the superclass, so these methods lock the exact object the base
   * was given.
   */
  public final Object lock;

  public SynchronizedListIterator(Object obj, ListIterator listIterator) {
    super(obj, listIterator);
    this.lock = obj;
    this.iterator = listIterator;
  }

  public final void add(Object obj) {
    synchronized (this.lock) {
      this.iterator.add(obj);
    }
  }

  public final boolean hasPrevious() {
    boolean hasPrevious;
    synchronized (this.lock) {
      // The value is read inside the lock and returned after the lock is released.
      hasPrevious = this.iterator.hasPrevious();
    }
    return hasPrevious;
  }

  public final int nextIndex() {
    int nextIndex;
    synchronized (this.lock) {
      nextIndex = this.iterator.nextIndex();
    }
    return nextIndex;
  }

  public final Object previous() {
    Object previous;
    synchronized (this.lock) {
      previous = this.iterator.previous();
    }
    return previous;
  }

  public final int previousIndex() {
    int previousIndex;
    synchronized (this.lock) {
      previousIndex = this.iterator.previousIndex();
    }
    return previousIndex;
  }

  public final void set(Object obj) {
    synchronized (this.lock) {
      this.iterator.set(obj);
    }
  }
}
