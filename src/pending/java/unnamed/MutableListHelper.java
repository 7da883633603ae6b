/*
 * Returns the list stored in message at the given offset. If its isMutable flag is false, it first
 * writes back a mutable copy. The copy's capacity is 10 for an empty list, otherwise twice the
 * size, so 4 becomes 8.
 */
package unnamed;

public final class MutableListHelper {
    public static RandomAccessList ensureMutableList(long offset, Object message) {
        RandomAccessList list = (RandomAccessList) UnsafeAccess.MEMORY.getObject(offset, message);
        if (!((ProtoArrayList) list).isMutable) {
            ProtoArrayList arrayList = (ProtoArrayList) list;
            int size = arrayList.size;
            list = arrayList.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            UnsafeAccess.putObject(offset, message, list);
        }
        return list;
    }
}
