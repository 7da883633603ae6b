/*
 * Window of length elements over another BaseList, starting offset positions into it. Indexes are
 * checked against length, shifted by offset and passed to the delegate. The backing array is
 * shared, and only the start and end indexes differ.
 */
package unnamed;

public final class SubListView2 extends BaseList {

    public transient final int length;
    public transient final int offset;
    public final BaseList delegate;

    public SubListView2(final BaseList delegate, final int offset, final int length) {
        this.delegate = delegate;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object[] internalArray() {
        return this.delegate.internalArray();
    }

    @Override
    public final int getStartIndex() {
        // The start is the delegate's start plus offset: a delegate start of 4 and an offset of 2
        // give 6.
        return this.delegate.getStartIndex() + this.offset;
    }

    @Override
    public final int getEndIndex() {
        // The end adds length to that start: with length 3, the window above ends at 9.
        return this.delegate.getStartIndex() + this.offset + this.length;
    }

    @Override
    public final boolean isRandomAccess() {
        return true;
    }

    @Override
    public final BaseList subList(final int fromIndex, final int toIndex) {
        // The range is validated against this view's length before it is shifted by offset, and
        // the result is a sub-list of the delegate, not a view of this view.
        ComposeUiUtils.checkRangeIndexes(fromIndex, toIndex, this.length);
        final BaseList subView = this.delegate;
        final int fromAdj = fromIndex + this.offset;
        final int toAdj = toIndex + this.offset;
        return subView.subList(fromAdj, toAdj);
    }

    @Override
    public final Object get(final int index) {
        // The index is checked against length and then shifted: with offset 2, index 0 reads
        // delegate index 2.
        ComposeUiUtils.checkElementIndex(index, this.length);
        final BaseList delegate = this.delegate;
        final int index2 = index + this.offset;
        return delegate.get(index2);
    }

}
