/*
 * Zero-argument action that, on each call, wraps a fresh list iterator over the list's items,
 * positioned at the stored index, in an IndexedListIterator.
 */
package unnamed;

public final class ListIteratorSupplier extends LambdaBase implements Action2 {
    public final IndexedList list;
    public final int index;

    public ListIteratorSupplier(IndexedList indexedList, int i) {
        super(0);
        this.list = indexedList;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        IndexedList indexedList = this.list;
        return new IndexedListIterator(indexedList, indexedList.items.listIterator(this.index));
    }
}
