/*
 * Pairs a mutable Android Size with an int index; EMPTY is one shared instance built with no size
 * and index 0.
 */
package unnamed;

import android.util.Size;

public final class SizeState {
    public static final SizeState EMPTY;
    public Size size;
    public int index;

    static {
        SizeState empty = new SizeState();
        empty.size = null;
        empty.index = 0;
        EMPTY = empty;
    }
}
