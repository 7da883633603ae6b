/*
 * Read-only List view over a MutableStringBase: reads and size go to the delegate, iterators are
 * returned wrapped, and add throws UnsupportedOperationException, as do the mutating methods
 * AbstractList leaves unimplemented. Because every read goes to the delegate, changes made through
 * the delegate show up here.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyStringList extends AbstractList implements StringList, RandomAccess {
    public final MutableStringBase delegate;

    public ReadOnlyStringList(MutableStringBase mutableStringBase) {
        this.delegate = mutableStringBase;
    }

    @Override // unnamed.StringList
    public final List asUnmodifiableList() {
        // Returns the delegate's elements list itself, not the String values from get, behind an
        // unmodifiable wrapper.
        return Collections.unmodifiableList(this.delegate.elements);
    }

    @Override // unnamed.StringList
    public final void add(ByteStringRef byteString) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.StringList
    public final StringList asReadOnly() {
        // The view is already read-only, so it returns itself rather than a new wrapper.
        return this;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        // get uses the delegate's own get and casts the result to String, while getRaw reads the
        // elements list directly.
        return (String) this.delegate.get(i);
    }

    @Override // unnamed.StringList
    public final Object getRaw(int i) {
        return this.delegate.elements.get(i);
    }

    @Override // java.util.AbstractList, java.util.List
    public final Iterator iterator() {
        // The delegate's iterator is placed in a StringIterator's field after construction, and
        // that wrapper is what callers receive.
        StringIterator stringIterator = new StringIterator();
        stringIterator.delegate = this.delegate.iterator();
        return stringIterator;
    }

    @Override // java.util.AbstractList, java.util.List
    public final ListIterator listIterator(int i) {
        StringListIteratorWrapper stringListIteratorWrapper = new StringListIteratorWrapper();
        // The delegate's list iterator starts at i, so the wrapper begins at the same position.
        stringListIteratorWrapper.delegate = this.delegate.listIterator(i);
        return stringListIteratorWrapper;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.delegate.size();
    }
}
