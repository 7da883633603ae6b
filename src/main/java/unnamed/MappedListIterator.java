package unnamed;

import java.util.ListIterator;

/**
 * Walks the delegate iterator and gives each element through the owning list's mapper; kind tells the owners apart
 * (1: a TransformedList). Elements can be removed but not set or added.
 */
public final class MappedListIterator implements ListIterator {
    public final Object owner;
    public final ListIterator delegate;
    public final int kind;

    public MappedListIterator(Object owner, ListIterator delegate, int kind) {
        this.owner = owner;
        this.delegate = delegate;
        this.kind = kind;
    }

    private Object transform(Object value) {
        return ((TransformedList) this.owner).mapper.convert(value);
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return transform(this.delegate.next());
    }

    @Override
    public boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return transform(this.delegate.previous());
    }

    @Override
    public int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override
    public void remove() {
        this.delegate.remove();
    }

    @Override
    public void set(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object value) {
        throw new UnsupportedOperationException();
    }
}
