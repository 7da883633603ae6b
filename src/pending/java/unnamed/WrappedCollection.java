/*
 * Presents the values stored under one key of a WrappedMap's backing map as a List, forwarding
 * calls to the current delegate collection while keeping the map's element count and key entry in
 * step. Most operations first call refreshDelegate, directly or through size(). Mutations adjust
 * the shared size counter by the actual change in element count. A first element triggers
 * putDelegate to store the collection in the map, and emptying it triggers removeIfEmpty to drop
 * the key. Sub-lists pass both calls up to their parent.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public class WrappedCollection extends AbstractCollection implements List {

   /**
    * The constructor sets container and rootContainer to the same map, so size updates through
    * either field reach one counter.
    */
   public final WrappedMap container;
   public final WrappedMap rootContainer;
   public final WrappedCollection parent;
   public final Collection originalDelegate;
   public final Object key;
   public Collection delegate;

   public WrappedCollection(
      WrappedMap container,
      Object key,
      List delegate,
      WrappedCollection parent) {
      this.container = container;
      this.rootContainer = container;
      this.key = key;
      this.delegate = delegate;
      this.parent = parent;
      // A sub-list records the parent's delegate at creation; refreshDelegate compares against it
      // to find out whether the parent has switched collections.
      this.originalDelegate = parent == null ? null : parent.delegate;
   }

   @Override
   public final boolean add(Object value) {
      this.refreshDelegate();
      // Emptiness is read before adding, so only a first element causes the collection to be
      // stored under key in the map.
      boolean wasEmpty = this.delegate.isEmpty();
      boolean changed = this.delegate.add(value);
      if(changed) {
         WrappedMap root = this.rootContainer;
         root.size++;
         if(wasEmpty) {
            this.putDelegate();
         }

      }
      return changed;
   }

   /**
    * Refreshes the parent first. For a sub-list, a parent delegate that differs from
    * originalDelegate means this view is stale, so it reports a concurrent modification. A
    * top-level view with an empty delegate looks up key again, since another collection may have
    * been stored there; a null lookup keeps the current delegate.
    */
   public final void refreshDelegate() {
      WrappedCollection parent = this.parent;
      if(parent != null) {
         parent.refreshDelegate();
         if(this.parent.delegate != this.originalDelegate) {
            ErrorLogger.throwConcurrentModification();
         }
      } else if(this.delegate.isEmpty()) {
         Collection<Object> target;
         target = (Collection)rootContainer.map.get(this.key);
         if(target != null) {
            this.delegate = target;

         }
      }

   }

   /**
    * Only the top-level view writes to the map, storing its delegate under key, so a sub-list that
    * gains a first element registers the whole parent list.
    */
   public final void putDelegate() {
      WrappedCollection parent = this.parent;
      if(parent != null) {
         parent.putDelegate();
      } else {
         this.rootContainer.map.put(this.key, this.delegate);
      }

   }

   @Override
   public final Object get(int index) {
      this.refreshDelegate();
      List list = (List)this.delegate;
      return list.get(index);
   }

   @Override
   public final int hashCode() {
      this.refreshDelegate();
      return this.delegate.hashCode();
   }

   @Override
   public final int indexOf(Object value) {
      this.refreshDelegate();
      List list = (List)this.delegate;
      return list.indexOf(value);
   }

   @Override
   public final Iterator iterator() {
      this.refreshDelegate();
      return new WrappedIterator(this);
   }

   @Override
   public final int lastIndexOf(Object value) {
      this.refreshDelegate();
      List list = (List)this.delegate;
      return list.lastIndexOf(value);
   }

   @Override
   public final ListIterator listIterator() {
      this.refreshDelegate();
      return new WrappedListIterator(this);
   }

   @Override
   public final boolean remove(Object value) {
      this.refreshDelegate();
      boolean changed = this.delegate.remove(value);
      // Only an actual removal lowers the shared count, and it may drop the key if this was the
      // last value.
      if(changed) {
         WrappedMap root = this.rootContainer;
         --root.size;
         this.removeIfEmpty();
      }

      return changed;
   }

   @Override
   public final Object set(int index, Object newValue) {
      this.refreshDelegate();
      List list = (List)this.delegate;
      return list.set(index, newValue);
   }

   @Override
   public final int size() {
      this.refreshDelegate();
      return this.delegate.size();
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      this.refreshDelegate();
      List subList = ((List)this.delegate).subList(fromIndex, toIndex);
      WrappedCollection parent = this.parent;
      // A sub-list of a sub-list takes this view's parent as its own parent, so every sub-list
      // hangs directly off the top-level view and checks and map updates pass through one level.
      WrappedCollection ancestor = parent == null ? this : parent;

      // A RandomAccess sub-list gets a SubListView wrapper; any other gets a plain
      // WrappedCollection.
      return subList instanceof RandomAccess ?
             new SubListView(this.container, this.key, subList, ancestor)
                                             : new WrappedCollection(this.container, this.key, subList, ancestor);
   }

   @Override
   public final String toString() {
      this.refreshDelegate();
      return this.delegate.toString();
   }

   @Override
   public final ListIterator listIterator(int index) {
      this.refreshDelegate();
      return new WrappedListIterator(this, index);
   }

   @Override
   public final Object remove(int index) {
      this.refreshDelegate();
      final List list = (List)this.delegate;
      // List.remove(int) either removes exactly one element or throws, so the count drops by one
      // without a result check.
      Object result = list.remove(index);
      WrappedMap container = this.container;
      --container.size;
      this.removeIfEmpty();
      return result;
   }

   @Override
   public final void add(int index, Object value) {
      this.refreshDelegate();
      boolean wasEmpty = this.delegate.isEmpty();
      final List list = (List)this.delegate;
      list.add(index, value);
      WrappedMap map = this.container;
      ++map.size;
      if(wasEmpty) {
         this.putDelegate();
      }
   }

   @Override
   public final boolean addAll(int index, Collection values) {
      // An empty argument returns false at once, without refreshing or touching the count.
      if(values.isEmpty()) {
         return false;
      } else {
         // size() also refreshes the delegate, so the cast and addAll that follow work on the
         // current collection.
         int oldSize = this.size();
         List list = (List)this.delegate;
         boolean changed = list.addAll(index, values);
         if(changed) {
            // The count grows by the real size change: old size 2 plus three values gives 5, so 3
            // is added to the map total.
            this.container.size += this.delegate.size() - oldSize;
            if(oldSize == 0) {
               this.putDelegate();

            }
         }

         return changed;
      }
   }

   @Override
   public final boolean addAll(Collection values) {
      if(values.isEmpty()) {
         return false;
      } else {
         int oldSize = this.size();
         boolean changed = this.delegate.addAll(values);
         if(changed) {
            WrappedMap root = this.rootContainer;
            root.size = (this.delegate.size() - oldSize) + root.size;
            if(oldSize == 0) {
               this.putDelegate();
            }
         }

         return changed;
      }
   }

   @Override
   public final void clear() {
      // An already empty list is left alone, so neither the count nor the map entry changes.
      int oldSize = this.size();
      if(oldSize != 0) {
         this.delegate.clear();
         this.rootContainer.size -= oldSize;
         this.removeIfEmpty();
      }
   }

   @Override
   public final boolean contains(Object rawO) {
      this.refreshDelegate();
      return this.delegate.contains(rawO);
   }

   @Override
   public final boolean containsAll(Collection values) {
      this.refreshDelegate();
      return this.delegate.containsAll(values);
   }

   @Override
   public final boolean equals(Object object) {
      if(object == this) {
         return true;
      } else {
         this.refreshDelegate();
         // Equality is delegated to the underlying collection, so the result depends on its
         // contents and not on this wrapper.
         return this.delegate.equals(object);
      }
   }

   @Override
   public final boolean removeAll(Collection values) {
      if(values.isEmpty()) {
         return false;
      } else {
         int oldSize = this.size();
         boolean changed = this.delegate.removeAll(values);
         if(changed) {
            WrappedMap root = this.rootContainer;
            // The difference is negative here: removing 2 of 5 values makes it 3 minus 5, lowering
            // the total by 2.
            root.size = (this.delegate.size() - oldSize) + root.size;
            this.removeIfEmpty();
         }

         return changed;
      }
   }

   @Override
   public final boolean retainAll(Collection values) {
      Objects.requireNonNull(values);
      int oldSize = this.size();
      // size() above has already refreshed the delegate before retainAll runs on it.
      boolean changed = this.delegate.retainAll(values);
      if(changed) {
         WrappedMap root = this.rootContainer;
         root.size = (this.delegate.size() - oldSize) + root.size;
         this.removeIfEmpty();
      }

      return changed;
   }

   /**
    * Passes up to the top-level view, which removes key from the map only when its delegate has no
    * elements, so an emptied sub-list leaves the entry while the parent still holds values.
    */
   public final void removeIfEmpty() {
      WrappedCollection parent = this.parent;
      if(parent != null) {
         parent.removeIfEmpty();
      } else if(this.delegate.isEmpty()) {
         this.rootContainer.map.remove(this.key);
      }

   }
}
