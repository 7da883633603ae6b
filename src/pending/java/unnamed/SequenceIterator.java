/*
 * One iterator class serving four sources, chosen by the state field each constructor sets: state
 * 0 generates values from a seed function and a next function until one returns null, states 1 and
 * 2 delegate to a BuilderIterator built by IdMapper and can remove through the source's backing
 * store, and any other state walks a window of another iterator between start and end indexes. The
 * index field means something different in each state. remove is refused for state 0 and the
 * window state.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterator implements Iterator, MappedMarker
{
    public int index;
    public final Object source;
    public final int state;
    public Object current;

    public SequenceIterator(final MutableSource source) {
        this.state = 2;
        this.source = source;
        this.index = -1;
        // index starts at -1, so remove before anything is pending does nothing.
        this.current = IdMapper.buildIterator(new BitSetEmitter(source, this, null));
    }

    public SequenceIterator(final FileTreeIterable source) {
        this.state = 0;
        this.source = source;
        // In this state index -2 means not started, -1 means the next value is not yet computed, 0
        // means the sequence ended and 1 means a value is ready in current.
        this.index = -2;
    }

    public SequenceIterator(final Slice source) {
        this.state = 3;
        this.source = source;
        // index starts at 0 and counts the elements taken from the wrapped iterator.
        this.current = source.sequence.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.state) {
            default: {
                final Slice slice = (Slice)this.source;
                final Iterator iterator = (Iterator)this.current;
                // Elements before startIndex are skipped lazily on the first hasNext or next.
                // Example: startIndex 2 and endIndex 5 over a, b, c, d, e, f skip a and b and then
                // yield c, d and e.
                while (this.index < slice.startIndex && iterator.hasNext()) {
                    iterator.next();
                    ++this.index;
                }
                return this.index < slice.endIndex && iterator.hasNext();
            }
            case 2: {
                return ((BuilderIterator)this.current).hasNext();
            }
            case 1: {
                return ((BuilderIterator)this.current).hasNext();
            }
            case 0: {
                // A negative index means no value is computed yet; advance sets index to 1 when a
                // value is ready or 0 when the sequence has ended.
                if (this.index < 0) {
                    this.advance();
                }
                return this.index == 1;
            }
        }
    }

    @Override
    public final Object next() {
        switch (this.state) {
            default: {
                final Slice slice = (Slice)this.source;
                final Iterator iterator = (Iterator)this.current;
                while (this.index < slice.startIndex && iterator.hasNext()) {
                    iterator.next();
                    ++this.index;
                }
                final int index = this.index;
                // At or past endIndex, next reports the missing element through
                // CodecUtils.noSuchElement.
                if (index >= slice.endIndex) {
                    CodecUtils.noSuchElement();
                    return null;
                }
                this.index = index + 1;
                return iterator.next();
            }
            case 2: {
                return ((BuilderIterator)this.current).next();
            }
            case 1: {
                return ((BuilderIterator)this.current).next();
            }
            case 0: {
                if (this.index < 0) {
                    this.advance();
                }
                if (this.index == 0) {
                    CodecUtils.noSuchElement();
                    return null;
                }
                final Object current = this.current;
                current.getClass();
                // Resetting index to -1 makes the next hasNext or next compute the following value
                // from this one.
                this.index = -1;
                return current;
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.state) {
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 2: {
                // index -1 means nothing is pending, so remove before any element or twice in a
                // row does nothing; otherwise the entry at index is removed from the backing
                // store.
                final int index = this.index;
                if (index != -1) {
                    ((MutableSource)this.source).backing.removeEntryAt(index);
                    this.index = -1;
                    return;
                }
                return;
            }
            case 1: {
                // Same rule as state 2, using removeAt on the read-only source's backing store.
                final int index2 = this.index;
                if (index2 != -1) {
                    ((ReadOnlySource)this.source).backing.removeAt(index2);
                    this.index = -1;
                    return;
                }
                return;
            }
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }

    public SequenceIterator(final ReadOnlySource source) {
        this.state = 1;
        this.source = source;
        this.index = -1;
        this.current = IdMapper.buildIterator(new ReadOnlyEmitter(source, this, null));
    }

    public void advance() {
        Object current;
        // The first call (index -2) takes the seed function's value; later calls apply the next
        // function to the current value. Example: seed 1 and a next function returning x + 1 below
        // 3 and null otherwise yield 1, 2, 3.
        if (this.index == -2) {
            current = ((Action2)((FileTreeIterable)this.source).seedFunction).invoke();
        }
        else {
            final ComposeFunction composeFunction = (ComposeFunction)((FileTreeIterable)this.source).nextFunction;
            final Object current2 = this.current;
            // current is non-null here, because advance only runs with index -1 after a non-null
            // value was handed out.
            current2.getClass();
            current = composeFunction.invoke2(current2);
        }
        this.current = current;
        int index;
        // A null value ends the sequence: index 0 makes hasNext false and next report no element.
        if (current == null) {
            index = 0;
        }
        else {
            index = 1;
        }
        this.index = index;
    }
}
