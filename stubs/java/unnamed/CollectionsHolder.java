// Stand-in under a renamed name for Kotlin's EmptyList object (the shared empty read-only list); equal to any empty list as Kotlin's is.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class CollectionsHolder extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final CollectionsHolder INSTANCE = new CollectionsHolder();
    public static final CollectionsHolder EMPTY = INSTANCE;
    public static final CollectionsHolder EMPTY_LIST = INSTANCE;
    public static final CollectionsHolder emptyList = INSTANCE;
    public static final CollectionsHolder empty = INSTANCE;

    private CollectionsHolder() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
