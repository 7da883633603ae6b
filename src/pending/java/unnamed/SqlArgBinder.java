/*
 * Single function object whose behaviour is chosen by an integer kind. It applies a stored value
 * at a stored index to the argument passed to invoke2. Kinds 0 to 3 bind a blob, double, long or
 * boolean into a SqlStatement at position index+1, and kinds 0, 2 and 3 bind null when the value
 * is null. Kind 4 writes packed dimensions into an int writer, 5 reads a boolean into a holder, 6
 * and 7 enqueue indexes on a RequestBuffer, 8 replaces one entry of a list held in mutable state,
 * and any other kind inserts a collection into a list. Most kinds return Unit3.UNIT, while kind 5
 * and the default return a boolean.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SqlArgBinder implements ComposeFunction {

    public final int kind;
    public final Object value;
    public final int index;

    /**
     * This constructor fixes kind 9, which falls to the default branch and inserts the collection
     * into a List at index.
     */
    public SqlArgBinder(int index, Collection collection) {
        this.kind = 9;
        this.index = index;
        this.value = collection;
    }

    @Override
    public final Object invoke2(Object arg) {
        // count starts at 2 and is read only by kinds 6 and 7, as the default number of indexes to
        // enqueue.
        int count = 2;
        Unit3 unit = Unit3.UNIT;
        Object value = this.value;
        int at = this.index;
        boolean result;
        // kind selects which value type is bound or which action is taken
        switch (this.kind) {
            case 0: {
                byte[] bytes = (byte[]) value;
                SqlStatement statement = (SqlStatement) arg;
                // Positions are shifted by one, so index 0 binds at 1. The same shift applies to
                // kinds 1 to 3.
                at++;
                if (bytes == null) {
                    statement.bindNull(at);
                } else {
                    statement.bindBlob(at, bytes);
                }
                return unit;
            }
            case 1: {
                Double number = (Double) value;
                SqlStatement statement = (SqlStatement) arg;
                at++;
                statement.bindDouble(at, number);
                return unit;
            }
            case 2: {
                Long number = (Long) value;
                SqlStatement statement = (SqlStatement) arg;
                at++;
                if (number == null) {
                    statement.bindNull(at);
                } else {
                    statement.bindLong(at, number);
                }
                return unit;
            }
            case 3: {
                Boolean flag = (Boolean) value;
                SqlStatement statement = (SqlStatement) arg;
                at++;
                if (flag == null) {
                    statement.bindNull(at);
                } else {
                    // Booleans are bound as longs: true binds 1 and false binds 0.
                    statement.bindLong(at, flag.booleanValue() ? 1L : 0L);
                }
                return unit;
            }
            case 4: {
                IntVectorWriter writer = (IntVectorWriter) value;
                PackedDimensions packedDimensions = (PackedDimensions) arg;
                // Only the low 32 bits of the packed long are written. For example, packed
                // 0x0000000500000003 writes 3.
                writer.setInt(at, (int) (packedDimensions.packed & 0xffffffffL));
                return unit;
            }
            case 5: {
                ObjectHolder holder = (ObjectHolder) value;
                // Reads the boolean at index and stores it in the holder. The same value is also
                // returned after the switch.
                result = ((BooleanReader) arg).readBoolean(at);
                holder.value = result;
                break;
            }
            case 6: {
                Range2 range2 = (Range2) value;
                RequestBuffer requestBuffer = (RequestBuffer) arg;
                // The current snapshot and its read observer, or null when there is no snapshot,
                // are passed with the prepared snapshot to swapSnapshot before the buffer is
                // touched.
                Snapshot currentSnapshot = MathStringUtils.currentSnapshot();
                ComposeFunction readObserver = currentSnapshot != null ? currentSnapshot.getReadObserver() : null;
                MathStringUtils.swapSnapshot(currentSnapshot, MathStringUtils.prepareForWrite(currentSnapshot), readObserver);
                // Calling getClass throws if itemIndex is null, before anything is enqueued.
                range2.itemIndex.getClass();
                int position = requestBuffer.position;
                // A position of -1 keeps the default of two. Otherwise position becomes the count:
                // for example, index 4 with position 3 enqueues 4, 5 and 6.
                if (position != -1) {
                    count = position;
                }
                for (int i = 0; i < count; i++) {
                    requestBuffer.enqueue(at + i);
                }
                return unit;
            }
            case 7: {
                Alignment2 alignment2 = (Alignment2) value;
                RequestBuffer requestBuffer = (RequestBuffer) arg;
                Snapshot currentSnapshot = MathStringUtils.currentSnapshot();
                ComposeFunction readObserver = currentSnapshot != null ? currentSnapshot.getReadObserver() : null;
                MathStringUtils.swapSnapshot(currentSnapshot, MathStringUtils.prepareForWrite(currentSnapshot), readObserver);
                // Follows the same steps as kind 6, with an Alignment2 in place of a Range2.
                alignment2.itemIndex.getClass();
                int position = requestBuffer.position;
                if (position != -1) {
                    count = position;
                }
                for (int i = 0; i < count; i++) {
                    requestBuffer.enqueue(at + i);
                }
                return unit;
            }
            case 8: {
                MutableState2 mutableState = (MutableState2) value;
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) arg;
                // The state's list goes through ListUtils.mutableCopy. The entry at index in the
                // result is then replaced, and the result is set back as the state's value.
                ArrayList list = ListUtils.mutableCopy((List) mutableState.getValue());
                LayoutCoordinates parent;
                // The new entry pairs the size, passed through MiscHelpers.swapFloatPairBits, with
                // the parent's offsetFrom value for this node. A node with no parent gets offset
                // 0.
                list.set(at, new SizeOffsetPair(MiscHelpers.swapFloatPairBits(layoutCoordinates.getSize()), (parent = layoutCoordinates.getParent()) != null ? parent.offsetFrom(layoutCoordinates, 0L) : 0L));
                mutableState.setValue(list);
                return unit;
            }
            default: {
                Collection collection = (Collection) value;
                // Inserts the collection at index and returns the result of the list's addAll. An
                // index beyond the list size throws IndexOutOfBoundsException.
                result = ((List) arg).addAll(at, collection);
                break;
            }
        }
        return result;
    }

    /**
     * General constructor, with arguments in the order index, kind, value.
     */
    public SqlArgBinder(int n, final int kind, final Object value) {
        this.kind = kind;
        this.value = value;
        this.index = n;
    }
}
