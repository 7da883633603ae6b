/*
 * Abstract List base that routes size to count and remove(int) to removeAt, so subclasses
 * implement those two plus get.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList extends AbstractList implements List, ContractMarker {
    public IndexedList() {
    }

    public IndexedList(int i) {
    }

    public abstract int count();

    public abstract Object removeAt(int i);

    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public final int size() {
        return count();
    }
}
