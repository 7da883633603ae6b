/*
 * Overview: a Comparator whose kind decides how the delegate object is cast and used. Kinds 0, 2
 * and 4 call two-argument functions and return their integer result. Kind 1 compares through a
 * list of selectors, and kind 3 orders by a sort key from largest to smallest. Any other kind
 * ranks codec entries by their codec class.
 */
package unnamed;

import android.media.MediaCodec;

import java.util.Comparator;

public final class SortComparator2 implements Comparator {
    public final int kind;

    public final Object delegate;

    public SortComparator2(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public final int compare(Object first, Object second) {
        int kind = this.kind;
        int result = 0;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                return ((Number) ((LambdaFactory12) delegate).invoke(first, second)).intValue();
            case 1:
                // Selectors are tried in order, and the first non-zero comparison is the result.
                // If every selector returns 0, or the array is empty, result stays 0 and the two
                // values count as equal.
                for (ComposeFunction selector : (ComposeFunction[]) delegate) {
                    int comparison = Durations.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
                    if (comparison != 0) {
                        result = comparison;
                        break;
                    }
                }

                return result;
            case 2:
                return ((Number) ((SwitchFunction) delegate).invoke(first, second)).intValue();
            case 3: {
                Sort3 sorter = (Sort3) delegate;
                // The second key minus the first sorts larger keys first. For example, keys 5 and
                // 2 give 2 - 5 = -3, so the key-5 item comes first.
                return sorter.sortKey(second) - sorter.sortKey(first);
            }
            case 4:
                return ((Number) ((SwitchLambda3) delegate).invoke(first, second)).intValue();
            default: {
                CodecSorter sorter = (CodecSorter) delegate;
                CodecEntry left = (CodecEntry) first;
                CodecEntry right = (CodecEntry) second;
                sorter.getClass();
                Class leftClass = left.info.codecClass;
                // Rank: MediaCodec 2, FallbackCodec 0, anything else 1
                int leftRank;
                if (leftClass == MediaCodec.class) {
                    leftRank = 2;
                } else if (leftClass == FallbackCodec.class) {
                    leftRank = 0;
                } else {
                    leftRank = 1;
                }

                // result starts at 0 and is left unchanged for FallbackCodec, so the right side
                // gets the same ranks as the left.
                Class rightClass = right.info.codecClass;
                if (rightClass == MediaCodec.class) {
                    result = 2;
                } else if (rightClass != FallbackCodec.class) {
                    result = 1;
                }

                // Ranks are compared in ascending order, so FallbackCodec entries sort first and
                // MediaCodec entries sort last. For example, a MediaCodec entry on the left and a
                // FallbackCodec entry on the right give 2 - 0 = 2, which puts the left one after
                // the right one.
                return leftRank - result;
            }
        }
    }
}
