/*
 * Handles list-valued message fields addressed by a raw memory offset: it reads the list stored at
 * that offset, swaps in a writable list when needed, freezes lists, and merges one message's list
 * into another's. mutableListAt is the shared step: it makes sure the field holds a list that can
 * take more elements, and it stores any replacement back at the same offset. makeImmutable
 * reverses this for a finished message, and mergeList calls mutableListAt before appending.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldMerger extends ListFieldOps {
    /**
     * Runtime class of the JDK's unmodifiable list wrapper, used to recognise lists that
     * Collections.unmodifiableList has already frozen.
     */
    public static final Class unmodifiableListClass = Collections.unmodifiableList(Collections.EMPTY_LIST).getClass();

    /**
     * Returns a list at offset that accepts additions, sized for extraCapacity more elements. An
     * empty list is always replaced by a fresh one of the matching kind. A non-empty list is
     * copied when it is an unmodifiable wrapper, a ReadOnlyStringList or a MutableList2 that is
     * not mutable, and is otherwise returned as is. Example: an unmodifiable list of 3 with
     * extraCapacity 10 is copied into an ArrayList of capacity 13.
     */
    public static List mutableListAt(int extraCapacity, long offset, Object message) {
        List list = (List) UnsafeAccess.MEMORY.getObject(offset, message);
        if (list.isEmpty()) {
            List newList;
            if (list instanceof ProtobufList) {
                newList = new DeprecatedFieldMask(extraCapacity);
            } else if (list instanceof RandomAccessList && list instanceof MutableList2) {
                newList = ((MutableList2) list).mutableCopyWithCapacity(extraCapacity);
            } else {
                newList = new ArrayList<>(extraCapacity);
            }
            UnsafeAccess.putObject(offset, message, newList);
            return newList;
        }
        if (unmodifiableListClass.isAssignableFrom(list.getClass())) {
            ArrayList newList = new ArrayList<>(list.size() + extraCapacity);
            newList.addAll(list);
            UnsafeAccess.putObject(offset, message, newList);
            return newList;
        }
        if (list instanceof ReadOnlyStringList) {
            ReadOnlyStringList readOnlyList = (ReadOnlyStringList) list;
            DeprecatedFieldMask newList = new DeprecatedFieldMask(readOnlyList.delegate.size() + extraCapacity);
            newList.addAll(readOnlyList);
            UnsafeAccess.putObject(offset, message, newList);
            return newList;
        }
        if (list instanceof RandomAccessList && list instanceof MutableList2) {
            MutableList2 mutableList = (MutableList2) list;
            if (!((Mutable) mutableList).mutable) {
                MutableList2 copy = mutableList.mutableCopyWithCapacity(list.size() + extraCapacity);
                UnsafeAccess.putObject(offset, message, copy);
                return copy;
            }
        }
        return list;
    }

    @Override
    public final void makeImmutable(long offset, Object message) {
        List list = (List) UnsafeAccess.MEMORY.getObject(offset, message);
        List immutableList;
        if (!(list instanceof ProtobufList)) {
            if (unmodifiableListClass.isAssignableFrom(list.getClass())) {
                return;
            }
            if (list instanceof RandomAccessList && list instanceof MutableList2) {
                Mutable mutable = (Mutable) (MutableList2) list;
                if (mutable.mutable) {
                    mutable.mutable = false;
                }
                return;
            }
            immutableList = Collections.unmodifiableList(list);
        } else {
            immutableList = ((ProtobufList) list).makeImmutable();
        }
        UnsafeAccess.putObject(offset, message, immutableList);
    }

    @Override
    public final void mergeList(long offset, Object message, Object other) {
        List otherList = (List) UnsafeAccess.MEMORY.getObject(offset, other);
        List list = mutableListAt(otherList.size(), offset, message);
        int size = list.size();
        int otherSize = otherList.size();
        if (size > 0 && otherSize > 0) {
            list.addAll(otherList);
        }
        // When the target list was empty, the other message's list object itself is stored at the
        // offset, not a copy.
        UnsafeAccess.putObject(offset, message, size > 0 ? list : otherList);
    }

    @Override
    public final List mutableList(long offset, Object message) {
        return mutableListAt(10, offset, message);
    }
}
