/*
 * Adapts one of two set types to java.util.Collection, and the constructor used fixes which one.
 * The no-arg constructor sets kind 0 over a fresh MutableObjectSet and allows add, remove, clear,
 * removeAll and retainAll. The ObjectSet constructor sets kind 1, a read-only view where each of
 * those mutators throws UnsupportedOperationException. Each method switches on kind and casts
 * backing to the matching type, so kind and the runtime type of backing must stay paired. Reads go
 * straight to the backing set, and toArray builds on them through ArrayConversions.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

public final class CollectionView implements Collection, CollectionMarker {

    /**
     * Holds a MutableObjectSet for kind 0 or an ObjectSet for kind 1, typed Object so one field
     * serves both.
     */
    public final Object backing;
    /**
     * Only 0 and 1 are ever assigned, and the default branches treat any value other than 0 as
     * read-only.
     */
    public final int kind;

    public CollectionView() {
        this.kind = 0;
        // The mutable form creates its own backing set here instead of taking one from the caller.
        MutableObjectSet set = Defaults3.createCodec();
        this.backing = set;
    }

    @Override
    public boolean add(Object element) {
        switch (kind) {
            case 0:
                MutableObjectSet delegate = (MutableObjectSet) this.backing;
                return delegate.add(element);
            default:
                // Any kind other than 0 rejects additions, as do the other mutators below.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public boolean addAll(Collection elements) {
        // addAll throws for both kinds, including the mutable one, so bulk additions have to go
        // through add one element at a time.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        switch (kind) {
            case 0:
                MutableObjectSet delegate = (MutableObjectSet) this.backing;
                delegate.clear();
                break;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public boolean contains(Object element) {
        switch (kind) {
            case 0:
                MutableObjectSet delegate = (MutableObjectSet) this.backing;
                return delegate.contains(element);
            default:
                ObjectSet delegate2 = (ObjectSet) this.backing;
                return delegate2.contains(element);
        }
    }

    @Override
    public boolean containsAll(Collection elements) {
        switch (kind) {
            case 0:
                // Kind 0 casts backing again for each element. An empty argument skips the loop
                // and returns true.
                for (Object element : elements) {
                    MutableObjectSet set = (MutableObjectSet) this.backing;
                    if (!set.contains(element)) {
                        return false;
                    }
                }
                return true;
            default:
                ObjectSet view = (ObjectSet) this.backing;
                // This early check gives the same true that the loop would; it only avoids
                // creating an iterator.
                if (elements.isEmpty()) {
                    return true;
                }
                for (Object element : elements) {
                    if (!view.contains(element)) {
                        return false;
                    }
                }
                return true;
        }
    }

    @Override
    public boolean isEmpty() {
        switch (kind) {
            case 0:
                MutableObjectSet delegate = (MutableObjectSet) this.backing;
                // Kind 0 reads the set's size field directly instead of calling an isEmpty method.
                return delegate.size == 0;
            default:
                ObjectSet view = (ObjectSet) this.backing;
                return view.isEmpty();
        }
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 0:
                MutableObjectSet delegate = (MutableObjectSet) this.backing;
                // Kind 0 iterates the mutable set through a SetIteratorSource wrapped in a
                // SequenceIterator. Kind 1 builds an iterator from an IteratorBlock that receives
                // this view.
                return new SequenceIterator(new SetIteratorSource(delegate));
            default:
                return IdMapper.buildIterator(new IteratorBlock(this, null, 3));
        }
    }

    @Override
    public boolean remove(Object element) {
        switch (kind) {
            case 0:
                MutableObjectSet delegate = (MutableObjectSet) this.backing;
                return delegate.remove(element);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public boolean removeAll(Collection elements) {
        switch (kind){
            case 0:
                return ((MutableObjectSet)this.backing).removeAll(elements);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public boolean removeIf(Predicate filter) {
        switch (kind){
            case 0:
                // removeIf throws in both kinds, so even the mutable form cannot be filtered in
                // place through this method.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public boolean retainAll(Collection elements) {
        switch (kind){
            case 0:
                return ((MutableObjectSet)this.backing).retainAll(elements);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public int size() {
        switch (kind){
            case 0:
                // Both kinds read a public size field rather than calling a method.
                return ((MutableObjectSet) this.backing).size;
            default:
                return ((ObjectSet)this.backing).size;
        }
    }

    @Override
    public Object[] toArray() {
        switch (kind){
            case 0 :
                // Both branches are identical: ArrayConversions builds the array from this view,
                // so it reflects whichever kind is active.
                return ArrayConversions.toArray(this);
            default:
                return ArrayConversions.toArray(this);
        }
    }

    @Override
    public Object[] toArray(Object[] array) {
        switch (kind){
            case 0 :
                return ArrayConversions.toArrayInto(this, array);
            default:
                return ArrayConversions.toArrayInto(this, array);
        }
    }

    /**
     * Stores the given set by reference as a read-only view, so any changes made elsewhere to that
     * set show through this view.
     */
    public CollectionView(ObjectSet backing) {
        kind = 1;
        this.backing = backing;
    }

}
