/*
 * Converts a holder of an optional edit record plus a list bundle to and from a two-element list.
 * encode writes the edit, if any, as an eight-value list and hands the bundle to the shared codec;
 * decode reads the same two slots back, so slot order must match in both methods.
 */
package unnamed;

import java.util.List;

public abstract class PairCodec implements Step {
    public static final ItemMapper codec = new ItemMapper(16);

    public static MultiHolder2 decode(Object obj) {
        EditHolder edit;
        List list = (List) obj;
        Object obj2 = list.get(0);
        Object obj3 = list.get(1);
        if (obj2 != null) {
            // A null first slot means no edit was stored; otherwise the slot goes through
            // EDIT_POOL.acquire and the result is cast to EditHolder.
            edit = (EditHolder) EditHolder.EDIT_POOL.acquire(obj2);
        } else {
            edit = null;
        }
        // The second slot is required: a null value throws NullPointerException before the codec
        // runs.
        obj3.getClass();
        return new MultiHolder2(edit, (ListBundle) codec.transform(obj3));
    }

    public static List encode(ConvertContext context, MultiHolder2 holder) {
        List list;
        EditHolder edit = (EditHolder) ((MutableState) holder.extra).getValue();
        if (edit != null) {
            // Fixed order: sequence, pre-text, post-text, the two old-selection halves, the two
            // new-selection halves, timestamp.
            Object[] values = new Object[8];
            values[0] = edit.sequence;
            values[1] = edit.preText;
            values[2] = edit.postText;
            long oldSelection = edit.oldSelection;
            int defaultValue = Duration2.defaultValue;
            // Each selection long is split into its high and low 32 bits; for example (3L << 32) |
            // 7 stores 3 and then 7. The int cast keeps a half above 2^31 - 1 as a negative value.
            values[3] = Integer.valueOf((int) (oldSelection >> 32));
            values[4] = Integer.valueOf((int) (oldSelection & 4294967295L));
            long newSelection = edit.newSelection;
            values[5] = Integer.valueOf((int) (newSelection >> 32));
            values[6] = Integer.valueOf((int) (newSelection & 4294967295L));
            values[7] = edit.timestamp;
            list = UiHelpers.listOfArgs(values);
        } else {
            list = null;
        }
        return UiHelpers.listOfArgs(list, codec.run(context, (ListBundle) holder.value));
    }
}
